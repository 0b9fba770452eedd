/*
 * Gives typed, read-only access to a tax-rule record and the rows of its table by forwarding every
 * call to an internal delegate object. TaxRule wraps an AbasObjectImpl, its nested Row wraps a
 * RowRecordImpl, and Table wraps a TableImpl. Each wrapper keeps its delegate in an untyped field
 * and casts it back on every call. The nested Meta classes declare one field descriptor per field.
 * The typed getters read the same fields by string name through a few generic accessors such as
 * getString, getInteger, getReference and getRawString. The TaxRule constructor installs factories
 * that wrap table and row implementations as Table and Row, and registers itself as the delegate's
 * parent.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Stammdatengruppe für den Schlüssel
 */
@DatabaseAnnotation(number = 58,
	                name = "TaxCode")
@GroupAnnotation(number = 25,
	         name = "TaxRule",
	         headQuoted = true,
	         rowQuoted = true,
	         rowQuotesRow = false)
public class TaxRule implements DelegateObject, Group, SelectableTaxCode, Quoted<TaxRuleHead>, EditorFactory<TaxRuleEditor>, MasterFiles, TableProvider {

	/**
	 * Selection key bound to TaxRule. Key.create receives the class, the parenthesised name and
	 * the number exactly as written. Row declares its own two keys in the same three-argument form
	 * further down.
	 */
	public static final Key<TaxRule> TAX_RULE_HEAD = Key.create(TaxRule.class, "(TaxRuleHead)", 3);

	/**
	 * One shared descriptor set, built once when the class is initialised. The constructor hands
	 * this same instance to every delegate, so all TaxRule objects describe their fields through
	 * this single Meta rather than through a copy each.
	 */
	public static final TaxRule.Meta META = new Meta();

	/**
	 * Holds the wrapped record as a plain Object to satisfy DelegateObject. Every read goes
	 * through _getDelegatee, which casts it to AbasObjectImpl. A delegate of any other type stored
	 * through setDelegatee therefore makes each getter fail with ClassCastException rather than at
	 * the moment it is stored.
	 */
	private Object delegatee;

	/**
	 * Declares one public final descriptor per head field. The name string given as second
	 * constructor argument, such as grpNo or package, is the same string the getters below pass to
	 * getInteger, getString, getReference and the other accessors. A rename on one side must be
	 * made on the other as well.
	 */
	public static final class Meta extends MetadataOfVartab<TaxRule> {

		/**
		 * The only instance built in this file is the static META of TaxRule. The class is final,
		 * so this protected constructor is reachable only from the same package.
		 */
		protected Meta() {
			// Passes the record class and a locator string to MetadataOfVartab. The Row Meta
			// passes a string that differs from this one only in the letter after the last colon.
			super(TaxRule.class, "58:25:K");
			// Java runs the field initializers after super returns and before this statement.
			// Every descriptor declared below is therefore already assigned when loadFields is
			// handed this class. An instance initializer placed textually above the fields would
			// run before them and see them still null.
			loadFields(TaxRule.Meta.class);
		}

		/**
		 * Ties the head descriptors to the descriptors of the table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is read when this method is called, not when this Meta is built. Row's
			// static initialisation has therefore happened no later than the first call.
			return Row.META;
		}

		/**
		 * Gruppennummer
		 */
		public final IntegerField<TaxRule> grpNo = new IntegerFieldImpl<TaxRule>(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Gruppenbezeichnung
		 */
		public final StringField<TaxRule> grpDescr = new StringFieldImpl<TaxRule>(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Satznummer
		 */
		public final ReferenceField<TaxRule, SelectableTaxCode> recordNo = new ReferenceFieldImpl<TaxRule, SelectableTaxCode>(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Nummer
		 */
		public final ReferenceField<TaxRule, SelectableTaxCode> id = new ReferenceFieldImpl<TaxRule, SelectableTaxCode>(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Datenbankkennung (Nummer)
		 */
		public final EnumField<TaxRule, EnumDatabase> DBNo = new EnumFieldImpl<TaxRule, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Datenbankkennung (Bezeichnung)
		 */
		public final EnumField<TaxRule, EnumDatabase> DBDescr = new EnumFieldImpl<TaxRule, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Schemaversion
		 */
		public final StringField<TaxRule> schemaVersion = new StringFieldImpl<TaxRule>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Objektgrupennummer
		 */
		public final IntegerField<TaxRule> objectGrpNo = new IntegerFieldImpl<TaxRule>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Objektgruppenbezeichnung
		 */
		public final StringField<TaxRule> objectGrpDescr = new StringFieldImpl<TaxRule>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Objektdatenbanknummer
		 */
		public final EnumField<TaxRule, EnumDatabase> objectDBNo = new EnumFieldImpl<TaxRule, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Objektdatenbankbezeichnung
		 */
		public final EnumField<TaxRule, EnumDatabase> objectDBDescr = new EnumFieldImpl<TaxRule, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Objekt in Tabelle
		 */
		public final BooleanField<TaxRule> objectInTable = new BooleanFieldImpl<TaxRule>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzahl Tabellenzeilen
		 */
		public final IntegerField<TaxRule> rowCount = new IntegerFieldImpl<TaxRule>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Archivierte Datei
		 */
		public final StringField<TaxRule> archiveFile = new StringFieldImpl<TaxRule>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Versionsinformationn
		 */
		public final StringField<TaxRule> version = new StringFieldImpl<TaxRule>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Kein Versionieren
		 */
		public final BooleanField<TaxRule> dontCreateVersion = new BooleanFieldImpl<TaxRule>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versioniertes Objekt
		 */
		public final BooleanField<TaxRule> versionedRecord = new BooleanFieldImpl<TaxRule>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Version erstellen
		 */
		public final EnumField<TaxRule, EnumVersioningMode> createVersion = new EnumFieldImpl<TaxRule, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Relevante Version
		 */
		public final BooleanField<TaxRule> relevantVersion = new BooleanFieldImpl<TaxRule>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Markierte Zeilennummer
		 */
		public final IntegerField<TaxRule> markedRow = new IntegerFieldImpl<TaxRule>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Ablage-Version
		 */
		public final StringField<TaxRule> recordFilingVersion = new StringFieldImpl<TaxRule>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Objekt abgelegt
		 */
		public final BooleanField<TaxRule> recordFiled = new BooleanFieldImpl<TaxRule>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Typ
		 */
		public final IntegerField<TaxRule> type = new IntegerFieldImpl<TaxRule>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Schlüsselverkettung für Nummer
		 */
		public final StringField<TaxRule> idno = new StringFieldImpl<TaxRule>(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Nummer bei der Felderklasse GL15
		 */
		public final StringField<TaxRule> idnoPadded = new StringFieldImpl<TaxRule>(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Schlüsselverkettung für Suchbegriff
		 */
		public final StringField<TaxRule> swd = new StringFieldImpl<TaxRule>(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Suchbegriff bei  der Felderklasse S5
		 */
		public final StringField<TaxRule> swdPadded = new StringFieldImpl<TaxRule>(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Bezeichnung
		 */
		public final StringField<TaxRule> descr = new StringFieldImpl<TaxRule>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 1
		 */
		public final StringField<TaxRule> descr1 = new StringFieldImpl<TaxRule>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Bezeichnung 2
		 */
		public final StringField<TaxRule> descr2 = new StringFieldImpl<TaxRule>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 3
		 */
		public final StringField<TaxRule> descr3 = new StringFieldImpl<TaxRule>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 4
		 */
		public final StringField<TaxRule> descr4 = new StringFieldImpl<TaxRule>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 5
		 */
		public final StringField<TaxRule> descr5 = new StringFieldImpl<TaxRule>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 6
		 */
		public final StringField<TaxRule> descr6 = new StringFieldImpl<TaxRule>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 7
		 */
		public final StringField<TaxRule> descr7 = new StringFieldImpl<TaxRule>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 8
		 */
		public final StringField<TaxRule> descr8 = new StringFieldImpl<TaxRule>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 9
		 */
		public final StringField<TaxRule> descr9 = new StringFieldImpl<TaxRule>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 10
		 */
		public final StringField<TaxRule> descr10 = new StringFieldImpl<TaxRule>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 11
		 */
		public final StringField<TaxRule> descr11 = new StringFieldImpl<TaxRule>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 12
		 */
		public final StringField<TaxRule> descr12 = new StringFieldImpl<TaxRule>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 13
		 */
		public final StringField<TaxRule> descr13 = new StringFieldImpl<TaxRule>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 14
		 */
		public final StringField<TaxRule> descr14 = new StringFieldImpl<TaxRule>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 15
		 */
		public final StringField<TaxRule> descr15 = new StringFieldImpl<TaxRule>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 16
		 */
		public final StringField<TaxRule> descr16 = new StringFieldImpl<TaxRule>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 17
		 */
		public final StringField<TaxRule> descr17 = new StringFieldImpl<TaxRule>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 18
		 */
		public final StringField<TaxRule> descr18 = new StringFieldImpl<TaxRule>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 19
		 */
		public final StringField<TaxRule> descr19 = new StringFieldImpl<TaxRule>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 20
		 */
		public final StringField<TaxRule> descr20 = new StringFieldImpl<TaxRule>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 21
		 */
		public final StringField<TaxRule> descr21 = new StringFieldImpl<TaxRule>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 22
		 */
		public final StringField<TaxRule> descr22 = new StringFieldImpl<TaxRule>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 23
		 */
		public final StringField<TaxRule> descr23 = new StringFieldImpl<TaxRule>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 24
		 */
		public final StringField<TaxRule> descr24 = new StringFieldImpl<TaxRule>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 25
		 */
		public final StringField<TaxRule> descr25 = new StringFieldImpl<TaxRule>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 26
		 */
		public final StringField<TaxRule> descr26 = new StringFieldImpl<TaxRule>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 27
		 */
		public final StringField<TaxRule> descr27 = new StringFieldImpl<TaxRule>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 28
		 */
		public final StringField<TaxRule> descr28 = new StringFieldImpl<TaxRule>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 29
		 */
		public final StringField<TaxRule> descr29 = new StringFieldImpl<TaxRule>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 30
		 */
		public final StringField<TaxRule> descr30 = new StringFieldImpl<TaxRule>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 31
		 */
		public final StringField<TaxRule> descr31 = new StringFieldImpl<TaxRule>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung 32
		 */
		public final StringField<TaxRule> descr32 = new StringFieldImpl<TaxRule>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bezeichnung in Bedienersprache
		 */
		public final StringField<TaxRule> descrOperLang = new StringFieldImpl<TaxRule>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Erweiterter Suchbegriff
		 */
		public final StringField<TaxRule> searchExt = new StringFieldImpl<TaxRule>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Bezeichnung in Korrespondenzsprache
		 */
		public final StringField<TaxRule> descrCorrLang = new StringFieldImpl<TaxRule>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Bezeichnung in Ausbelegsprache
		 */
		public final StringField<TaxRule> descrOutLang = new StringFieldImpl<TaxRule>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Datum letzte Änderung
		 */
		public final DateField<TaxRule> modificationDate = new DateFieldImpl<TaxRule>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Erfassungsdatum
		 */
		public final DateField<TaxRule> creationDate = new DateFieldImpl<TaxRule>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Namenskürzel des Erfassers
		 */
		public final StringField<TaxRule> responsOperator = new StringFieldImpl<TaxRule>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Bearbeiter, der den Satz als Letzter geändert hat
		 */
		public final StringField<TaxRule> lastProcessor = new StringFieldImpl<TaxRule>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Benutzerdefinierte Version
		 */
		public final StringField<TaxRule> userDefinedVersion = new StringFieldImpl<TaxRule>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Ursprungsmandant
		 */
		public final StringField<TaxRule> sourceClient = new StringFieldImpl<TaxRule>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mandantenkennzeichen
		 */
		public final StringField<TaxRule> recordClient = new StringFieldImpl<TaxRule>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID
		 */
		public final StringField<TaxRule> GUID = new StringFieldImpl<TaxRule>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Klassenname
		 */
		public final StringField<TaxRule> className = new StringFieldImpl<TaxRule>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Kompatibilitätspaket
		 */
		public final ReferenceField<TaxRule, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TaxRule, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Kennzeichen
		 */
		public final StringField<TaxRule> code = new StringFieldImpl<TaxRule>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Position
		 */
		public final ReferenceField<TaxRule, TaxRuleRow> item = new ReferenceFieldImpl<TaxRule, TaxRuleRow>(21, "item", "pos", "item", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Steuerschlüssel in Periode
		 */
		public final ReferenceField<TaxRule, TaxCodeHead> taxCodeInPeriod = new ReferenceFieldImpl<TaxRule, TaxCodeHead>(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Einkauf/Verkauf
		 */
		public final EnumField<TaxRule, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<TaxRule, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Steuerantrag
		 */
		public final EnumField<TaxRule, EnumCountryType> taxableCountryType = new EnumFieldImpl<TaxRule, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * UStBE-Art
		 */
		public final EnumField<TaxRule, EnumVATEntryType> VATEntType = new EnumFieldImpl<TaxRule, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Zusammenfassende Meldung
		 */
		public final EnumField<TaxRule, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<TaxRule, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Buchungsdatum
		 */
		public final DateField<TaxRule> entDate = new DateFieldImpl<TaxRule>(10, "entDate", "budat", "entDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Steuerberechnungsdatum
		 */
		public final DateField<TaxRule> taxCalcDate = new DateFieldImpl<TaxRule>(10, "taxCalcDate", "stdat", "taxCalcDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Steuerperiode zum Buchungsdatum
		 */
		public final ReferenceField<TaxRule, TaxPeriod> entryDateTaxPeriodId = new ReferenceFieldImpl<TaxRule, TaxPeriod>(21, "entryDateTaxPeriodId", "budatstper", "entryDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Steuerschlüssel für Anforderung
		 */
		public final ReferenceField<TaxRule, TaxCodeHead> selTaxCode = new ReferenceFieldImpl<TaxRule, TaxCodeHead>(16, "selTaxCode", "selsts", "selTaxCode", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Steuerperiode zum Steuerberechnungsdatum
		 */
		public final ReferenceField<TaxRule, TaxPeriod> taxDateTaxPeriodId = new ReferenceFieldImpl<TaxRule, TaxPeriod>(21, "taxDateTaxPeriodId", "stdatstper", "taxDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In Steuerzeilen übernommen
		 */
		public final ReferenceField<TaxRule, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<TaxRule, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Land
		 */
		public final ReferenceField<TaxRule, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<TaxRule, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Freitext
		 */
		public final FreeTextField<TaxRule> freeText = new FreeTextFieldImpl<TaxRule>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ZUGFeRD/Factur-X Steuersatzkennzeichen
		 */
		public final UserEnumField<TaxRule, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<TaxRule, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ZUGFeRD/Factur-X Steuertypkennzeichen
		 */
		public final UserEnumField<TaxRule, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<TaxRule, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ZUGFeRD/Factur-X Grund für eine Umsatzsteuerbefreiung
		 */
		public final UserEnumField<TaxRule, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<TaxRule, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Externe Daten vorhanden
		 */
		public final BooleanField<TaxRule> yssactive = new BooleanFieldImpl<TaxRule>(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Externe Zusatzdaten
		 */
		public final StringField<TaxRule> yssaddname = new StringFieldImpl<TaxRule>(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Status der externen Daten
		 */
		public final StringField<TaxRule> yssstatus = new StringFieldImpl<TaxRule>(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Statusmeldungs-Identifikation
		 */
		public final StringField<TaxRule> yssstatusmessage = new StringFieldImpl<TaxRule>(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ID von Externen Daten
		 */
		public final StringField<TaxRule> yssid = new StringFieldImpl<TaxRule>(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Werte von extern
		 */
		public final BooleanField<TaxRule> yssvalueactive = new BooleanFieldImpl<TaxRule>(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}


	/**
	 * Returns the raw delegate without any cast. Typed access inside this class goes through
	 * _getDelegatee instead.
	 */
	@Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate with no type check and without repeating the constructor's setup. An
     * object stored here gets neither META nor the table and row factories, and this wrapper is
     * not made its parent.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

	/**
	 * Central cast used by every forwarding method. If the delegate is null, this returns null and
	 * the forwarding call that follows throws NullPointerException. hashCode is the one place that
	 * tests for null before going further.
	 */
	private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

	/**
	 * The constructor wires the pair in a fixed order: it sets metadata on the delegate, stores
	 * the delegate, registers the table and row factories, and finally makes this wrapper the
	 * delegate's parent. After construction, delegate and wrapper refer to each other.
	 */
	public TaxRule(AbasObjectImpl delegatee) {
		// Gives the delegate the shared descriptor set, which is the same META object for every
		// TaxRule.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Factory through which a TableImpl becomes the public Table wrapper, creating a new Table
		// per input. table() below casts the delegate's table to Table. That cast holds for tables
		// produced through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
			});
		// Same pattern for rows: each RowRecordImpl passed in becomes a new Row, whose own
		// constructor attaches Row.META. Nothing is cached here, so two calls with the same input
		// give two distinct wrappers. They still compare equal, because Row equality uses string
		// forms.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// The last wiring step, so the parent link is set only after metadata and both factories
		// are already in place on the delegate.
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors from here to getUnit pass the field name unchanged to the delegate.
	 * The field getters further below are built on them, except the three ZUGFeRD getters, which
	 * call getRefFieldIdValue on the delegate directly. Any change in how a field value is
	 * produced therefore belongs in the delegate rather than in each getter.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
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
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The type parameter E is fixed by the caller's enumType. The named enum getters below do not
	 * use this method; they decode getRawString with the enum's fromInternal instead.
	 */
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().<E>getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the named free-text field into the caller's writer and returns whatever writer the
	 * delegate returns. An IOException from writing passes through unchanged, which is why the
	 * convenience getFreeText below declares it too.
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Unformatted field value. The enum getters below rely on it, so that fromInternal receives
	 * the stored value rather than whatever getString yields for the same field.
	 */
	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Resolves a reference field to the record type the caller names. The named reference getters
	 * pass the same class the matching descriptor declares as its target. For example,
	 * getTaxCodeInPeriod passes TaxCodeHead.class, as does the taxCodeInPeriod descriptor.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().<R>getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum read. The three ZUGFeRD getters below do not call it; they build their
	 * values from the delegate's getRefFieldIdValue and the enum's valueOf.
	 */
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().<E>getUserEnum(enumType, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's string form is the only basis of equals and hashCode below. Changing what the
	 * delegate prints therefore also changes which TaxRule objects count as equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 times 1 plus the hash of toString(), or plus 0 when there is no
		// delegate. A wrapper whose string hashes to 7 gets 38, and one with a null delegate gets
		// exactly 31. Because this hashes the same string that equals compares, equal objects
		// share a hash code.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance returns true before any string is built.
		if (this == obj)
			return true;
		// Null is rejected here, before obj.toString() is called below, which would otherwise
		// throw.
		if (obj == null)
			return false;
		// Equality is decided by comparing string forms only, with no class check. Any object
		// whose toString matches counts as equal, including a Row or an object of an unrelated
		// type.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Gruppennummer
	 */
	@Override
	public int getGrpNo() {
		// Reads grpNo through getInteger. Like every field getter here, it fetches the value from
		// the delegate at call time, so this wrapper caches nothing and always shows the
		// delegate's current state.
		return getInteger("grpNo");
	}

	/**
	 * Gruppenbezeichnung
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Satznummer
	 */
	public SelectableTaxCode getRecordNo() {
		// recordNo and getId below both resolve to SelectableTaxCode. They read different field
		// names, recordNo and id, with the same target class.
		return getReference(SelectableTaxCode.class, "recordNo");
	}

	/**
	 * Nummer
	 */
	@Override
	public SelectableTaxCode getId() {
		// Returns the id field resolved as a referenced record. This differs from id() further
		// down, which returns the delegate's Id value and is what quotedObject uses.
		return getReference(SelectableTaxCode.class, "id");
	}

	/**
	 * Datenbankkennung (Nummer)
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw stored value with EnumDatabase.fromInternal. getDBDescr just below uses
		// the same enum type on the DBDescr field, so both can yield constants of EnumDatabase for
		// one record.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbankkennung (Bezeichnung)
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same decoding path as getDBNo, applied to the separately stored DBDescr field. Neither
		// getter derives its value from the other.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schemaversion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Objektgrupennummer
	 */
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo is its own field, read separately from grpNo at the top; nothing here
		// compares or copies the two.
		return getInteger("objectGrpNo");
	}

	/**
	 * Objektgruppenbezeichnung
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Objektdatenbanknummer
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// The objectDB getters repeat the DBNo and DBDescr decoding with fromInternal on the
		// object-level fields.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Objektdatenbankbezeichnung
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Objekt in Tabelle
	 */
	public boolean getObjectInTable() {
		// The get-form of this boolean; isObjectInTable below reads the same field.
		return getBoolean("objectInTable");
	}

	/**
	 * Objekt in Tabelle
	 */
	@Override
	public boolean isObjectInTable() {
		// Reads the same objectInTable field as getObjectInTable just above, so both always return
		// the same value for a record. Only this is-form carries @Override. The same get/is
		// pairing repeats for the other boolean fields below.
		return getBoolean("objectInTable");
	}

	/**
	 * Anzahl Tabellenzeilen
	 */
	@Override
	public int getRowCount() {
		// Reads the rowCount field stored on the head record. Table.getRowCount asks the TableImpl
		// instead, so the two counts come from different sources, and nothing in this class ties
		// them together.
		return getInteger("rowCount");
	}

	/**
	 * Archivierte Datei
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Versionsinformationn
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Kein Versionieren
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read one field; as with the other pairs,
		// only the is-form is marked @Override.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Kein Versionieren
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioniertes Objekt
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Versioniertes Objekt
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Version erstellen
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Enum decoding through fromInternal on the raw value, the same way the EnumDatabase
		// getters above work.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Relevante Version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Relevante Version
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Markierte Zeilennummer
	 */
	@Override
	public int getMarkedRow() {
		// Head-level markedRow. Row has its own markedRow, marked and marker fields, which are
		// read from the row delegate, not from this one.
		return getInteger("markedRow");
	}

	/**
	 * Ablage-Version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Objekt abgelegt
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Objekt abgelegt
	 */
	@Override
	public boolean isRecordFiled() {
		// Same field as getRecordFiled above; the two differ only in name and in the @Override
		// marker.
		return getBoolean("recordFiled");
	}

	/**
	 * Typ
	 */
	public int getType() {
		// Read as a plain int through getInteger. Unlike the enum-typed fields, no decoding is
		// applied.
		return getInteger("type");
	}

	/**
	 * Schlüsselverkettung für Nummer
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded below are separate fields read by separate names. Nothing here
		// derives one from the other, so both must be kept as they are delivered.
		return getString("idno");
	}

	/**
	 * Nummer bei der Felderklasse GL15
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Schlüsselverkettung für Suchbegriff
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded follow the same rule as idno and idnoPadded: two names, two
		// independent reads.
		return getString("swd");
	}

	/**
	 * Suchbegriff bei  der Felderklasse S5
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Bezeichnung
	 */
	public String getDescr() {
		// The plain descr field has no index and no entry in DESCR_ARRAY_MAPPING, so getDescr(int)
		// can never return it. getDescr(0) throws instead of falling back to this field.
		return getString("descr");
	}

	/**
	 * Bezeichnung 1
	 */
	public String getDescr1() {
		// Returns the same value as getDescr(1), because the map sends 1 to descr1. The numbered
		// getters and the index lookup read identical field names, so they always agree.
		return getString("descr1");
	}

	/**
	 * Bezeichnung 2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Bezeichnung 3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Bezeichnung 4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Bezeichnung 5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Bezeichnung 6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Bezeichnung 7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Bezeichnung 8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Bezeichnung 9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Bezeichnung 10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Bezeichnung 11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Bezeichnung 12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Bezeichnung 13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Bezeichnung 14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Bezeichnung 15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Bezeichnung 16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Bezeichnung 17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Bezeichnung 18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Bezeichnung 19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Bezeichnung 20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Bezeichnung 21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Bezeichnung 22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Bezeichnung 23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Bezeichnung 24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Bezeichnung 25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Bezeichnung 26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Bezeichnung 27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Bezeichnung 28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Bezeichnung 29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Bezeichnung 30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Bezeichnung 31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Bezeichnung 32
	 */
	public String getDescr32() {
		// The highest index: getDescr(32) reaches this same field, and getDescr(33) throws
		// ArrayIndexOutOfBoundsException.
		return getString("descr32");
	}

	/**
	 * Bezeichnung in Bedienersprache
	 */
	public String getDescrOperLang() {
		// Like descrCorrLang and descrOutLang below, this field has no entry in
		// DESCR_ARRAY_MAPPING and is reachable only through its own getter.
		return getString("descrOperLang");
	}

	/**
	 * Erweiterter Suchbegriff
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Bezeichnung in Korrespondenzsprache
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Bezeichnung in Ausbelegsprache
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Datum letzte Änderung
	 */
	@Override
	public AbasDate getModificationDate() {
		// Returned as AbasDate through getDate, with no conversion in this class. creationDate
		// below is read the same way from its own field.
		return getDate("modificationDate");
	}

	/**
	 * Erfassungsdatum
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Namenskürzel des Erfassers
	 */
	public String getResponsOperator() {
		// responsOperator and lastProcessor below are read by two different field names, so they
		// can hold different values.
		return getString("responsOperator");
	}

	/**
	 * Bearbeiter, der den Satz als Letzter geändert hat
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Benutzerdefinierte Version
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Ursprungsmandant
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Mandantenkennzeichen
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID
	 */
	@Override
	public String getGUID() {
		// The field name is the upper-case string GUID, matching the descriptor's name string. The
		// lookup uses that exact spelling.
		return getString("GUID");
	}

	/**
	 * Klassenname
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Kompatibilitätspaket
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Looked up as package even though the Java descriptor is named package_. package is a
		// reserved word in Java and cannot name a field, while the descriptor's name string is
		// package, which matches this lookup.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Kennzeichen
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * Position
	 */
	public TaxRuleRow getItem() {
		// item and taxRuleRow both resolve to TaxRuleRow but are distinct fields read by different
		// names.
		return getReference(TaxRuleRow.class, "item");
	}

	/**
	 * Steuerschlüssel in Periode
	 */
	public TaxCodeHead getTaxCodeInPeriod() {
		// taxCodeInPeriod and selTaxCode below both resolve to TaxCodeHead; each reads its own
		// field.
		return getReference(TaxCodeHead.class, "taxCodeInPeriod");
	}

	/**
	 * Einkauf/Verkauf
	 */
	public EnumPurchasingSales getPurchSalesAcct() {
		// This and the next three getters decode raw stored values with each enum's fromInternal,
		// as the EnumDatabase getters do. What fromInternal returns for an empty or unknown raw
		// value is decided inside each enum.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}

	/**
	 * Steuerantrag
	 */
	public EnumCountryType getTaxableCountryType() {
		return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
	}

	/**
	 * UStBE-Art
	 */
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	/**
	 * Zusammenfassende Meldung
	 */
	public EnumTypeECSalesList getECSLType() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	/**
	 * Buchungsdatum
	 */
	public AbasDate getEntDate() {
		// entDate and taxCalcDate are separate date fields. Each has its own TaxPeriod reference
		// below, entryDateTaxPeriodId and taxDateTaxPeriodId.
		return getDate("entDate");
	}

	/**
	 * Steuerberechnungsdatum
	 */
	public AbasDate getTaxCalcDate() {
		return getDate("taxCalcDate");
	}

	/**
	 * Steuerperiode zum Buchungsdatum
	 */
	public TaxPeriod getEntryDateTaxPeriodId() {
		// Resolves the tax period linked to the entry date through getReference with
		// TaxPeriod.class.
		return getReference(TaxPeriod.class, "entryDateTaxPeriodId");
	}

	/**
	 * Steuerschlüssel für Anforderung
	 */
	public TaxCodeHead getSelTaxCode() {
		return getReference(TaxCodeHead.class, "selTaxCode");
	}

	/**
	 * Steuerperiode zum Steuerberechnungsdatum
	 */
	public TaxPeriod getTaxDateTaxPeriodId() {
		return getReference(TaxPeriod.class, "taxDateTaxPeriodId");
	}

	/**
	 * In Steuerzeilen übernommen
	 */
	public TaxRuleRow getTaxRuleRow() {
		return getReference(TaxRuleRow.class, "taxRuleRow");
	}

	/**
	 * Land
	 */
	public RegionCountryEconomicArea getTaxCountry() {
		// Reference resolved with RegionCountryEconomicArea.class, matching the taxCountry
		// descriptor's target type.
		return getReference(RegionCountryEconomicArea.class, "taxCountry");
	}

	/**
	 * Freitext
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Convenience form that fixes the field name to freeText and hands the caller's writer to
		// getFreeText(String, Writer). The writer returned is the one that method returns.
		return getFreeText("freeText", writer);
	}

	/**
	 * ZUGFeRD/Factur-X Steuersatzkennzeichen
	 */
	public UserEnumZugferdTaxCode getZugferdTaxCode() {
		// Builds the user enum from the id value the delegate reports for this field, through
		// UserEnumZugferdTaxCode.valueOf. The false argument is passed through unchanged. What
		// valueOf does with an empty or unknown id is decided in that class.
		return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
	}

	/**
	 * ZUGFeRD/Factur-X Steuertypkennzeichen
	 */
	public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
		// Same two steps as getZugferdTaxCode: fetch the field's id value from the delegate, then
		// convert it with the enum's own valueOf.
		return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
	}

	/**
	 * ZUGFeRD/Factur-X Grund für eine Umsatzsteuerbefreiung
	 */
	public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
		// Third getter of that pattern; only the field name and the target enum class differ.
		return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
	}

	/**
	 * Externe Daten vorhanden
	 */
	public boolean getYssactive() {
		return getBoolean("yssactive");
	}

	/**
	 * Externe Daten vorhanden
	 */
	public boolean isYssactive() {
		// Same yssactive field as getYssactive above. Here neither form is marked @Override.
		return getBoolean("yssactive");
	}

	/**
	 * Externe Zusatzdaten
	 */
	public String getYssaddname() {
		// The yss string getters below each read their own field name through getString, with no
		// link between them in this class.
		return getString("yssaddname");
	}

	/**
	 * Status der externen Daten
	 */
	public String getYssstatus() {
		return getString("yssstatus");
	}

	/**
	 * Statusmeldungs-Identifikation
	 */
	public String getYssstatusmessage() {
		return getString("yssstatusmessage");
	}

	/**
	 * ID von Externen Daten
	 */
	public String getYssid() {
		return getString("yssid");
	}

	/**
	 * Werte von extern
	 */
	public boolean getYssvalueactive() {
		return getBoolean("yssvalueactive");
	}

	/**
	 * Werte von extern
	 */
	public boolean isYssvalueactive() {
		// Same yssvalueactive field as getYssvalueactive just above, so the two always agree.
		return getBoolean("yssvalueactive");
	}

	/**
	 * Maps indices 1 to 32 onto the numbered description field names. It is wrapped with
	 * Collections.unmodifiableMap, so a put through this reference throws
	 * UnsupportedOperationException, and the map is shared by every TaxRule.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The double-brace idiom creates an anonymous HashMap subclass. Since HashMap is
			// Serializable, that subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// Keys are boxed Integers from 1 to 32 with no gaps. Zero, negative numbers and
				// values above 32 have no entry, and that absence is what getDescr(int) treats as
				// out of range.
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
				put(32, "descr32");
			}});

	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads the field by the resulting name.
	 * getDescr(7) finds descr7 and returns getString of descr7. getDescr(0) or getDescr(40) finds
	 * no name and throws.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
			// A missing map entry is the only range check. The exception message states the valid
			// range [1,32] and appends the rejected index.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}

			// Goes through the same getString as the numbered getters, so getDescr(n) and
			// getDescrN return the same value for every n from 1 to 32.
			return getString(varName);
	}

	@Override
	public Id id() {
		// Identity of the head record as reported by the delegate. quotedObject below passes it to
		// the context loader.
		return _getDelegatee().id();
	}

	@Override
	public TaxRuleHead quotedObject() {
		// Loads the TaxRuleHead with this record's id from the delegate's context. Nothing is
		// cached in this wrapper, so each call asks the context again.
		return _getDelegatee().getContext().load(TaxRuleHead.class, id());
	}

    @Override
    @SuppressWarnings("unchecked")
	public TaxRuleEditor createEditor() {
        // Wraps an editor implementation obtained from the delegate in a new TaxRuleEditor on each
        // call. The unchecked-warning suppression covers this whole method.
        return new TaxRuleEditor(_getDelegatee().createEditorImpl());
    }

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on every call. A caller
		// that needs one stable instance must keep the result itself.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Row> getTableRows() {
		// Shortcut through table(). The rows come from the Table wrapper, which asks its TableImpl
		// for a list typed as Row.
		return table().getRows();
	}

	@Override
	public Table table() {
		// Casts the delegate's table to Table. The factory registered in the constructor is what
		// wraps a TableImpl as Table, and this cast expects that wrapper.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Tabelle f\u00FCr Steuerzeilen
	 *
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Stored as Object for DelegateObject. _getDelegatee casts it to TableImpl on each call,
		 * so a delegate of another type fails only when first used.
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

		private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

		/**
		 * Only stores the delegate. Unlike the TaxRule and Row constructors, it attaches no
		 * metadata, factories or parent.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The index goes to TableImpl unchanged, so its numbering and range handling decide
			// what an out-of-range index does. The result is cast to Row.
			return (Row) _getDelegatee().<Row>getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Passes Row.class so the implementation can type the list it returns as rows.
			return _getDelegatee().<Row>getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			// Row count as the TableImpl reports it, which is independent of the head's rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		@Override
		public void setFields(FieldSet<? super Row> fields) {
			// Hands the field set to the TableImpl. The wildcard accepts a FieldSet typed for Row
			// or for any supertype of Row.
			_getDelegatee().<Row>setFields(fields);
		}

		@Override
		public void setLazyLoad(boolean value) {
			// Forwards the flag unchanged. What lazy loading changes is decided inside TableImpl.
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			// Table's string form comes straight from its TableImpl.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Tabelle f\u00FCr Steuerzeilen
	 *
	 */
	@DatabaseAnnotation(number = 58,
		            name = "TaxCode")
	@GroupAnnotation(number = 25,
		         name = "TaxRule",
		         headQuoted = true,
		         rowQuoted = true,
		         rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<TaxRuleRow>, DelegateObject {

		/**
		 * Selection key bound to Row, created in the same form as TaxRule.TAX_RULE_HEAD with its
		 * own name and number.
		 */
		public static final Key<Row> TAX_RULE_ROW = Key.create(Row.class, "(TaxRuleRow)", 6);

		/**
		 * A second Row key, differing from the one above only in the name and number passed to
		 * Key.create.
		 */
		public static final Key<Row> VATRETURN_ITEM = Key.create(Row.class, "(VATReturnItem)", 12);

		/**
		 * One shared row descriptor set. Every Row constructor attaches this same instance to its
		 * delegate, and TaxRule.Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Stored as Object. _getDelegatee casts it to RowRecordImpl on every read.
		 */
		private Object delegatee;

		/**
		 * Row descriptors repeat most head fields and add row-only ones such as rowNo, marked,
		 * marker, head, editorRowNumber, taxRate, the validity dates, allocateCosts and the
		 * account and item references. Every descriptor here passes true as fifth constructor
		 * argument, where every head descriptor passes false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
		// Same constructor shape as the head Meta, with the Row class and a locator that differs
		// only in its final letter.
		super(Row.class, "58:25:T");
		// As in the head Meta, the field initializers below have run before this call, so
		// loadFields sees every descriptor set.
		loadFields(Meta.class);
		}

			/**
			 * Gruppennummer
			 */
		    public final IntegerField<Row> grpNo = new IntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Gruppenbezeichnung
				 */
			    public final StringField<Row> grpDescr = new StringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Satznummer
				 */
			    public final ReferenceField<Row, SelectableTaxCode> recordNo = new ReferenceFieldImpl<Row, SelectableTaxCode>(16, "recordNo", "sn", "recordNo", true, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Nummer
				 */
			    public final ReferenceField<Row, SelectableTaxCode> id = new ReferenceFieldImpl<Row, SelectableTaxCode>(30, "id", "id", "recordNo", true, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Datenbankkennung (Nummer)
				 */
			    public final EnumField<Row, EnumDatabase> DBNo = new EnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Datenbankkennung (Bezeichnung)
				 */
			    public final EnumField<Row, EnumDatabase> DBDescr = new EnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Schemaversion
				 */
			    public final StringField<Row> schemaVersion = new StringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Objektgrupennummer
				 */
			    public final IntegerField<Row> objectGrpNo = new IntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Objektgruppenbezeichnung
				 */
			    public final StringField<Row> objectGrpDescr = new StringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Objektdatenbanknummer
				 */
			    public final EnumField<Row, EnumDatabase> objectDBNo = new EnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Objektdatenbankbezeichnung
				 */
			    public final EnumField<Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Objekt in Tabelle
				 */
			    public final BooleanField<Row> objectInTable = new BooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Zeilennummer
				 */
			    public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Anzahl Tabellenzeilen
				 */
			    public final IntegerField<Row> rowCount = new IntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Archivierte Datei
				 */
			    public final StringField<Row> archiveFile = new StringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
				/**
				 * Versionsinformationn
				 */
			    public final StringField<Row> version = new StringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Kein Versionieren
				 */
			    public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Versioniertes Objekt
				 */
			    public final BooleanField<Row> versionedRecord = new BooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Version erstellen
				 */
			    public final EnumField<Row, EnumVersioningMode> createVersion = new EnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * Relevante Version
				 */
			    public final BooleanField<Row> relevantVersion = new BooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Markiert
				 */
			    public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * Markierung
				 */
			    public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * Markierte Zeilennummer
				 */
			    public final IntegerField<Row> markedRow = new IntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * Ablage-Version
				 */
			    public final StringField<Row> recordFilingVersion = new StringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Objekt abgelegt
				 */
			    public final BooleanField<Row> recordFiled = new BooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				/**
				 * Kopf
				 */
			    public final ReferenceField<Row, TaxRuleHead> head = new ReferenceFieldImpl<Row, TaxRuleHead>(21, "head", "kopf", "head", true, "PS58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Typ
				 */
			    public final IntegerField<Row> type = new IntegerFieldImpl<Row>(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Schlüsselverkettung für Nummer
				 */
			    public final StringField<Row> idno = new StringFieldImpl<Row>(15, "idno", "nummer", "idno", true, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * Nummer bei der Felderklasse GL15
				 */
			    public final StringField<Row> idnoPadded = new StringFieldImpl<Row>(15, "idnoPadded", "nummerb", "idno", true, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * Schlüsselverkettung für Suchbegriff
				 */
			    public final StringField<Row> swd = new StringFieldImpl<Row>(20, "swd", "such", "swd", true, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * Suchbegriff bei  der Felderklasse S5
				 */
			    public final StringField<Row> swdPadded = new StringFieldImpl<Row>(20, "swdPadded", "suchb", "swd", true, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * Bezeichnung
				 */
			    public final StringField<Row> descr = new StringFieldImpl<Row>(45, "descr", "name", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 1
				 */
			    public final StringField<Row> descr1 = new StringFieldImpl<Row>(45, "descr1", "name1", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * Bezeichnung 2
				 */
			    public final StringField<Row> descr2 = new StringFieldImpl<Row>(45, "descr2", "name2", "descr2", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 3
				 */
			    public final StringField<Row> descr3 = new StringFieldImpl<Row>(45, "descr3", "name3", "descr3", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 4
				 */
			    public final StringField<Row> descr4 = new StringFieldImpl<Row>(45, "descr4", "name4", "descr4", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 5
				 */
			    public final StringField<Row> descr5 = new StringFieldImpl<Row>(45, "descr5", "name5", "descr5", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 6
				 */
			    public final StringField<Row> descr6 = new StringFieldImpl<Row>(45, "descr6", "name6", "descr6", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 7
				 */
			    public final StringField<Row> descr7 = new StringFieldImpl<Row>(45, "descr7", "name7", "descr7", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 8
				 */
			    public final StringField<Row> descr8 = new StringFieldImpl<Row>(45, "descr8", "name8", "descr8", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 9
				 */
			    public final StringField<Row> descr9 = new StringFieldImpl<Row>(45, "descr9", "name9", "descr9", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 10
				 */
			    public final StringField<Row> descr10 = new StringFieldImpl<Row>(45, "descr10", "name10", "descr10", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 11
				 */
			    public final StringField<Row> descr11 = new StringFieldImpl<Row>(45, "descr11", "name11", "descr11", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 12
				 */
			    public final StringField<Row> descr12 = new StringFieldImpl<Row>(45, "descr12", "name12", "descr12", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 13
				 */
			    public final StringField<Row> descr13 = new StringFieldImpl<Row>(45, "descr13", "name13", "descr13", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 14
				 */
			    public final StringField<Row> descr14 = new StringFieldImpl<Row>(45, "descr14", "name14", "descr14", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 15
				 */
			    public final StringField<Row> descr15 = new StringFieldImpl<Row>(45, "descr15", "name15", "descr15", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 16
				 */
			    public final StringField<Row> descr16 = new StringFieldImpl<Row>(45, "descr16", "name16", "descr16", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 17
				 */
			    public final StringField<Row> descr17 = new StringFieldImpl<Row>(45, "descr17", "name17", "descr17", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 18
				 */
			    public final StringField<Row> descr18 = new StringFieldImpl<Row>(45, "descr18", "name18", "descr18", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 19
				 */
			    public final StringField<Row> descr19 = new StringFieldImpl<Row>(45, "descr19", "name19", "descr19", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 20
				 */
			    public final StringField<Row> descr20 = new StringFieldImpl<Row>(45, "descr20", "name20", "descr20", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 21
				 */
			    public final StringField<Row> descr21 = new StringFieldImpl<Row>(45, "descr21", "name21", "descr21", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 22
				 */
			    public final StringField<Row> descr22 = new StringFieldImpl<Row>(45, "descr22", "name22", "descr22", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 23
				 */
			    public final StringField<Row> descr23 = new StringFieldImpl<Row>(45, "descr23", "name23", "descr23", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 24
				 */
			    public final StringField<Row> descr24 = new StringFieldImpl<Row>(45, "descr24", "name24", "descr24", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 25
				 */
			    public final StringField<Row> descr25 = new StringFieldImpl<Row>(45, "descr25", "name25", "descr25", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 26
				 */
			    public final StringField<Row> descr26 = new StringFieldImpl<Row>(45, "descr26", "name26", "descr26", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 27
				 */
			    public final StringField<Row> descr27 = new StringFieldImpl<Row>(45, "descr27", "name27", "descr27", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 28
				 */
			    public final StringField<Row> descr28 = new StringFieldImpl<Row>(45, "descr28", "name28", "descr28", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 29
				 */
			    public final StringField<Row> descr29 = new StringFieldImpl<Row>(45, "descr29", "name29", "descr29", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 30
				 */
			    public final StringField<Row> descr30 = new StringFieldImpl<Row>(45, "descr30", "name30", "descr30", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 31
				 */
			    public final StringField<Row> descr31 = new StringFieldImpl<Row>(45, "descr31", "name31", "descr31", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung 32
				 */
			    public final StringField<Row> descr32 = new StringFieldImpl<Row>(45, "descr32", "name32", "descr32", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Bezeichnung in Bedienersprache
				 */
			    public final StringField<Row> descrOperLang = new StringFieldImpl<Row>(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * Erweiterter Suchbegriff
				 */
			    public final StringField<Row> searchExt = new StringFieldImpl<Row>(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
				/**
				 * Bezeichnung in Korrespondenzsprache
				 */
			    public final StringField<Row> descrCorrLang = new StringFieldImpl<Row>(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * Bezeichnung in Ausbelegsprache
				 */
			    public final StringField<Row> descrOutLang = new StringFieldImpl<Row>(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * Datum letzte Änderung
				 */
			    public final DateField<Row> modificationDate = new DateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				/**
				 * Erfassungsdatum
				 */
			    public final DateField<Row> creationDate = new DateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				/**
				 * Namenskürzel des Erfassers
				 */
			    public final StringField<Row> responsOperator = new StringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				/**
				 * Bearbeiter, der den Satz als Letzter geändert hat
				 */
			    public final StringField<Row> lastProcessor = new StringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
				/**
				 * Benutzerdefinierte Version
				 */
			    public final StringField<Row> userDefinedVersion = new StringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Ursprungsmandant
				 */
			    public final StringField<Row> sourceClient = new StringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Mandantenkennzeichen
				 */
			    public final StringField<Row> recordClient = new StringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * GUID
				 */
			    public final StringField<Row> GUID = new StringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				/**
				 * Klassenname
				 */
			    public final StringField<Row> className = new StringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Kompatibilitätspaket
				 */
			    public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
				/**
				 * Kennzeichen
				 */
			    public final StringField<Row> code = new StringFieldImpl<Row>(64, "code", "kenn", "code", true, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Position
				 */
			    public final ReferenceField<Row, TaxRuleRow> item = new ReferenceFieldImpl<Row, TaxRuleRow>(21, "item", "pos", "item", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Zeilennummer
				 */
			    public final IntegerField<Row> editorRowNumber = new IntegerFieldImpl<Row>(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				/**
				 * Steuerschlüssel in Periode
				 */
			    public final ReferenceField<Row, TaxCodeHead> taxCodeInPeriod = new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Satz in %
				 */
			    public final RealField<Row> taxRate = new RealFieldImpl<Row>(5, "taxRate", "psatz", "taxRate", true, "RP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Gültigkeit von
				 */
			    public final DateField<Row> taxRateValidFrom = new DateFieldImpl<Row>(10, "taxRateValidFrom", "gvon", "taxRateValidFrom", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Gültigkeit bis
				 */
			    public final DateField<Row> taxRateValidUntil = new DateFieldImpl<Row>(10, "taxRateValidUntil", "gbis", "taxRateValidUntil", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Kostenverteilung (%)
				 */
			    public final RealField<Row> allocateCosts = new RealFieldImpl<Row>(6, "allocateCosts", "vert", "allocateCosts", true, "R3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				/**
				 * Konto Ust/Ergebnis (Periode)
				 */
			    public final ReferenceField<Row, Account> inputTaxAcct = new ReferenceFieldImpl<Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * Vorsteuerkonto
				 */
			    public final ReferenceField<Row, Account> VATAcct = new ReferenceFieldImpl<Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, true, false);
				/**
				 * Konto für nicht abzugsfähige Steuer
				 */
			    public final ReferenceField<Row, Account> purchTaxNonDeductibleAcct = new ReferenceFieldImpl<Row, Account>(9, "purchTaxNonDeductibleAcct", "enastkonto", "purchTaxNonDeductibleAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Konto Skonto (Periode)
				 */
			    public final ReferenceField<Row, Account> discAcct = new ReferenceFieldImpl<Row, Account>(9, "discAcct", "skkto", "discAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Position Konto UStVA
				 */
			    public final ReferenceField<Row, ItemNumber> acctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "acctVATItem", "ktoustpos", "acctVATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Steuerperiode zum Entstehungsdatum
				 */
			    public final ReferenceField<Row, TaxPeriod> entryDateTaxPeriodId = new ReferenceFieldImpl<Row, TaxPeriod>(21, "entryDateTaxPeriodId", "budatstper", "entryDateTaxPeriodId", true, "PS58:11", TaxPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Position Skonto Konto UStVA
				 */
			    public final ReferenceField<Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Position  Vorsteuerkonto UStVA
				 */
			    public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Position letztes Summenkonto UStVA
				 */
			    public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Position UStVA für nicht abzugsfähige Steuer
				 */
			    public final ReferenceField<Row, ItemNumber> purchTaxNonDeductibleVatItem = new ReferenceFieldImpl<Row, ItemNumber>(9, "purchTaxNonDeductibleVatItem", "eknastustpos", "purchTaxNonDeductibleVatItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Steuertexte
				 */
			    public final ReferenceField<Row, Summary> taxInvoiceText = new ReferenceFieldImpl<Row, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", true, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
				/**
				 * Steuerperiode zum Steuerberechnungsdatum
				 */
			    public final ReferenceField<Row, TaxPeriod> taxDateTaxPeriodId = new ReferenceFieldImpl<Row, TaxPeriod>(21, "taxDateTaxPeriodId", "stdatstper", "taxDateTaxPeriodId", true, "PS58:11", TaxPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
				/**
				 * Freitext
				 */
			    public final FreeTextField<Row> freeText = new FreeTextFieldImpl<Row>(1, "freeText", "ftext", "freeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		}

		@Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
		/**
		 * Central cast for Row. A null delegate leads to NullPointerException in the forwarding
		 * methods, while hashCode tests for null first.
		 */
		private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

		/**
		 * Sets Row.META on the delegate and then stores it. Unlike the TaxRule constructor, it
		 * registers no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// The generic accessors down to getUnit forward the field name to the row delegate, in
			// the same way as those of TaxRule.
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
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().<E>getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Streams the row's free-text field into the caller's writer. IOException passes
			// through unchanged.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			// Raw stored value that the Row enum getters decode with fromInternal. quotedObject
			// also reads the id field through it.
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().<R>getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().<E>getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The row delegate's string form, which is also the only input to equals and hashCode
			// below.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The same formula as TaxRule.hashCode: 31 plus the string's hash, or 31 alone for a
			// null delegate. A row whose string hashes to 10 gets 41.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares string forms only, with no class check, matching hashCode so that equal
			// rows hash alike.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Gruppennummer
		 */
		public int getGrpNo() {
			// Row getters read from the row delegate, so a Row's grpNo or version can differ from
			// the head's field of the same name.
			return getInteger("grpNo");
		}

		/**
		 * Gruppenbezeichnung
		 */
		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/**
		 * Satznummer
		 */
		public SelectableTaxCode getRecordNo() {
			return getReference(SelectableTaxCode.class, "recordNo");
		}

		/**
		 * Nummer
		 */
		public SelectableTaxCode getId() {
			return getReference(SelectableTaxCode.class, "id");
		}

		/**
		 * Datenbankkennung (Nummer)
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**
		 * Datenbankkennung (Bezeichnung)
		 */
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/**
		 * Schemaversion
		 */
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		/**
		 * Objektgrupennummer
		 */
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		/**
		 * Objektgruppenbezeichnung
		 */
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		/**
		 * Objektdatenbanknummer
		 */
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/**
		 * Objektdatenbankbezeichnung
		 */
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		 * Objekt in Tabelle
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		/**
		 * Objekt in Tabelle
		 */
		public boolean isObjectInTable() {
			// Same field as getObjectInTable above; both forms always agree.
			return getBoolean("objectInTable");
		}

		/**
		 * Zeilennummer
		 */
		public int getRowNo() {
			// rowNo and editorRowNumber are two separate fields, read by different names. Nothing
			// here ties them together.
			return getInteger("rowNo");
		}

		/**
		 * Anzahl Tabellenzeilen
		 */
		public int getRowCount() {
			// Reads the rowCount field stored on this row, not the count held by the Table.
			return getInteger("rowCount");
		}

		/**
		 * Archivierte Datei
		 */
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		/**
		 * Versionsinformationn
		 */
		public String getVersion() {
			return getString("version");
		}

		/**
		 * Kein Versionieren
		 */
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Kein Versionieren
		 */
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Versioniertes Objekt
		 */
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/**
		 * Versioniertes Objekt
		 */
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/**
		 * Version erstellen
		 */
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/**
		 * Relevante Version
		 */
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**
		 * Relevante Version
		 */
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**
		 * Markiert
		 */
		public boolean getMarked() {
			// marked is a boolean, and marker below is an int field. They are read independently,
			// and neither is derived from markedRow.
			return getBoolean("marked");
		}

		/**
		 * Markiert
		 */
		public boolean isMarked() {
			// Same marked field as getMarked, returning the same value.
			return getBoolean("marked");
		}

		/**
		 * Markierung
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Markierte Zeilennummer
		 */
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		/**
		 * Ablage-Version
		 */
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		/**
		 * Objekt abgelegt
		 */
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Objekt abgelegt
		 */
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Kopf
		 */
		public TaxRuleHead getHead() {
			// Reference from the row's head field to a TaxRuleHead. header() below instead returns
			// the TaxRule wrapper obtained from the row delegate.
			return getReference(TaxRuleHead.class, "head");
		}

		/**
		 * Typ
		 */
		public int getType() {
			return getInteger("type");
		}

		/**
		 * Schlüsselverkettung für Nummer
		 */
		public String getIdno() {
			return getString("idno");
		}

		/**
		 * Nummer bei der Felderklasse GL15
		 */
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		/**
		 * Schlüsselverkettung für Suchbegriff
		 */
		public String getSwd() {
			return getString("swd");
		}

		/**
		 * Suchbegriff bei  der Felderklasse S5
		 */
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		/**
		 * Bezeichnung
		 */
		public String getDescr() {
			// As on the head, the plain descr field is not in this class's DESCR_ARRAY_MAPPING, so
			// getDescr(int) cannot return it.
			return getString("descr");
		}

		/**
		 * Bezeichnung 1
		 */
		public String getDescr1() {
			return getString("descr1");
		}

		/**
		 * Bezeichnung 2
		 */
		public String getDescr2() {
			return getString("descr2");
		}

		/**
		 * Bezeichnung 3
		 */
		public String getDescr3() {
			return getString("descr3");
		}

		/**
		 * Bezeichnung 4
		 */
		public String getDescr4() {
			return getString("descr4");
		}

		/**
		 * Bezeichnung 5
		 */
		public String getDescr5() {
			return getString("descr5");
		}

		/**
		 * Bezeichnung 6
		 */
		public String getDescr6() {
			return getString("descr6");
		}

		/**
		 * Bezeichnung 7
		 */
		public String getDescr7() {
			return getString("descr7");
		}

		/**
		 * Bezeichnung 8
		 */
		public String getDescr8() {
			return getString("descr8");
		}

		/**
		 * Bezeichnung 9
		 */
		public String getDescr9() {
			return getString("descr9");
		}

		/**
		 * Bezeichnung 10
		 */
		public String getDescr10() {
			return getString("descr10");
		}

		/**
		 * Bezeichnung 11
		 */
		public String getDescr11() {
			return getString("descr11");
		}

		/**
		 * Bezeichnung 12
		 */
		public String getDescr12() {
			return getString("descr12");
		}

		/**
		 * Bezeichnung 13
		 */
		public String getDescr13() {
			return getString("descr13");
		}

		/**
		 * Bezeichnung 14
		 */
		public String getDescr14() {
			return getString("descr14");
		}

		/**
		 * Bezeichnung 15
		 */
		public String getDescr15() {
			return getString("descr15");
		}

		/**
		 * Bezeichnung 16
		 */
		public String getDescr16() {
			return getString("descr16");
		}

		/**
		 * Bezeichnung 17
		 */
		public String getDescr17() {
			return getString("descr17");
		}

		/**
		 * Bezeichnung 18
		 */
		public String getDescr18() {
			return getString("descr18");
		}

		/**
		 * Bezeichnung 19
		 */
		public String getDescr19() {
			return getString("descr19");
		}

		/**
		 * Bezeichnung 20
		 */
		public String getDescr20() {
			return getString("descr20");
		}

		/**
		 * Bezeichnung 21
		 */
		public String getDescr21() {
			return getString("descr21");
		}

		/**
		 * Bezeichnung 22
		 */
		public String getDescr22() {
			return getString("descr22");
		}

		/**
		 * Bezeichnung 23
		 */
		public String getDescr23() {
			return getString("descr23");
		}

		/**
		 * Bezeichnung 24
		 */
		public String getDescr24() {
			return getString("descr24");
		}

		/**
		 * Bezeichnung 25
		 */
		public String getDescr25() {
			return getString("descr25");
		}

		/**
		 * Bezeichnung 26
		 */
		public String getDescr26() {
			return getString("descr26");
		}

		/**
		 * Bezeichnung 27
		 */
		public String getDescr27() {
			return getString("descr27");
		}

		/**
		 * Bezeichnung 28
		 */
		public String getDescr28() {
			return getString("descr28");
		}

		/**
		 * Bezeichnung 29
		 */
		public String getDescr29() {
			return getString("descr29");
		}

		/**
		 * Bezeichnung 30
		 */
		public String getDescr30() {
			return getString("descr30");
		}

		/**
		 * Bezeichnung 31
		 */
		public String getDescr31() {
			return getString("descr31");
		}

		/**
		 * Bezeichnung 32
		 */
		public String getDescr32() {
			// Highest index reachable through getDescr(int); getDescr(33) throws instead.
			return getString("descr32");
		}

		/**
		 * Bezeichnung in Bedienersprache
		 */
		public String getDescrOperLang() {
			return getString("descrOperLang");
		}

		/**
		 * Erweiterter Suchbegriff
		 */
		public String getSearchExt() {
			return getString("searchExt");
		}

		/**
		 * Bezeichnung in Korrespondenzsprache
		 */
		public String getDescrCorrLang() {
			return getString("descrCorrLang");
		}

		/**
		 * Bezeichnung in Ausbelegsprache
		 */
		public String getDescrOutLang() {
			return getString("descrOutLang");
		}

		/**
		 * Datum letzte Änderung
		 */
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		/**
		 * Erfassungsdatum
		 */
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		/**
		 * Namenskürzel des Erfassers
		 */
		public String getResponsOperator() {
			return getString("responsOperator");
		}

		/**
		 * Bearbeiter, der den Satz als Letzter geändert hat
		 */
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		/**
		 * Benutzerdefinierte Version
		 */
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		/**
		 * Ursprungsmandant
		 */
		public String getSourceClient() {
			return getString("sourceClient");
		}

		/**
		 * Mandantenkennzeichen
		 */
		public String getRecordClient() {
			return getString("recordClient");
		}

		/**
		 * GUID
		 */
		public String getGUID() {
			return getString("GUID");
		}

		/**
		 * Klassenname
		 */
		public String getClassName() {
			return getString("className");
		}

		/**
		 * Kompatibilitätspaket
		 */
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/**
		 * Kennzeichen
		 */
		public String getCode() {
			return getString("code");
		}

		/**
		 * Position
		 */
		public TaxRuleRow getItem() {
			return getReference(TaxRuleRow.class, "item");
		}

		/**
		 * Zeilennummer
		 */
		public int getEditorRowNumber() {
			return getInteger("editorRowNumber");
		}

		/**
		 * Steuerschlüssel in Periode
		 */
		public TaxCodeHead getTaxCodeInPeriod() {
			// Resolved with TaxCodeHead.class, matching the taxCodeInPeriod row descriptor.
			return getReference(TaxCodeHead.class, "taxCodeInPeriod");
		}

		/**
		 * Satz in %
		 */
		public BigDecimal getTaxRate() {
			// Read as BigDecimal through getBigDecimal, so decimal places are returned without
			// binary floating-point rounding.
			return getBigDecimal("taxRate");
		}

		/**
		 * Gültigkeit von
		 */
		public AbasDate getTaxRateValidFrom() {
			// taxRateValidFrom and taxRateValidUntil are two independent date fields. No check
			// here keeps from before until.
			return getDate("taxRateValidFrom");
		}

		/**
		 * Gültigkeit bis
		 */
		public AbasDate getTaxRateValidUntil() {
			return getDate("taxRateValidUntil");
		}

		/**
		 * Kostenverteilung (%)
		 */
		public BigDecimal getAllocateCosts() {
			// Also returned as BigDecimal, through the same getBigDecimal path as taxRate.
			return getBigDecimal("allocateCosts");
		}

		/**
		 * Konto Ust/Ergebnis (Periode)
		 */
		public Account getInputTaxAcct() {
			// The account getters below each resolve their own field with Account.class.
			return getReference(Account.class, "inputTaxAcct");
		}

		/**
		 * Vorsteuerkonto
		 */
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		/**
		 * Konto für nicht abzugsfähige Steuer
		 */
		public Account getPurchTaxNonDeductibleAcct() {
			return getReference(Account.class, "purchTaxNonDeductibleAcct");
		}

		/**
		 * Konto Skonto (Periode)
		 */
		public Account getDiscAcct() {
			return getReference(Account.class, "discAcct");
		}

		/**
		 * Position Konto UStVA
		 */
		public ItemNumber getAcctVATItem() {
			// The UStVA item getters below resolve their fields with ItemNumber.class, one field
			// name each.
			return getReference(ItemNumber.class, "acctVATItem");
		}

		/**
		 * Steuerperiode zum Entstehungsdatum
		 */
		public TaxPeriod getEntryDateTaxPeriodId() {
			// Row-level counterpart of the head getter with the same name, read here from the row
			// delegate.
			return getReference(TaxPeriod.class, "entryDateTaxPeriodId");
		}

		/**
		 * Position Skonto Konto UStVA
		 */
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		/**
		 * Position  Vorsteuerkonto UStVA
		 */
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}

		/**
		 * Position letztes Summenkonto UStVA
		 */
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		/**
		 * Position UStVA für nicht abzugsfähige Steuer
		 */
		public ItemNumber getPurchTaxNonDeductibleVatItem() {
			return getReference(ItemNumber.class, "purchTaxNonDeductibleVatItem");
		}

		/**
		 * Steuertexte
		 */
		public Summary getTaxInvoiceText() {
			// Resolved with Summary.class, the target type of the taxInvoiceText descriptor.
			return getReference(Summary.class, "taxInvoiceText");
		}

		/**
		 * Steuerperiode zum Steuerberechnungsdatum
		 */
		public TaxPeriod getTaxDateTaxPeriodId() {
			return getReference(TaxPeriod.class, "taxDateTaxPeriodId");
		}

		/**
		 * Freitext
		 */
		public Writer getFreeText(Writer writer) throws IOException {
			// Fixes the field name to freeText and forwards the writer to getFreeText(String,
			// Writer) on this row.
			return getFreeText("freeText", writer);
		}

		/**
		 * A separate map with the same 32 entries as the head's map. Row.getDescr(int) uses this
		 * one, and it is also wrapped as unmodifiable.
		 */
		protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
						private static final long serialVersionUID = 1L;
						{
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
							put(32, "descr32");
						}});

		public String getDescr(int index) {
			// getDescr(12) finds descr12 here and returns getString of descr12; an index with no
			// entry yields null and leads to the exception below.
			String varName = DESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// Same message format as the head version, naming the valid range [1,32] and the
				// rejected index.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}

			return getString(varName);
		}

		@Override
		public TaxRule header() {
			// Obtains the owning head from the row delegate and casts it to TaxRule.
			return (TaxRule) _getDelegatee().<TaxRule>header();
		}

		@Override
		public RowId rowId() {
			// Row identity as reported by the row delegate.
			return _getDelegatee().rowId();
		}

		@Override
		public TaxRuleRow quotedObject() {
			// Unlike the head's quotedObject, which uses id(), this builds an IdImpl from the raw
			// text of the row's id field. It then loads a TaxRuleRow with that id from the
			// delegate's context on every call.
			return _getDelegatee().getContext().load(TaxRuleRow.class, new IdImpl(getRawString("id")));
		}
	}
}
