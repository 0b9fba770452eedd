/*
 * Gives typed, read-only access to one record of database 44, group 9, and to the rows of its
 * table by wrapping an AbasObjectImpl delegate. The nested Meta holds one field descriptor per
 * head field, and Row.Meta does the same for row fields; the constructor hands META to the
 * delegate and installs factories that wrap the delegate's raw table and row objects in the nested
 * Table and Row types. Every value getter forwards a field-name string to the delegate, and Table
 * and Row forward the same way to their own delegates. Changes go through createEditor, which
 * wraps an editor built by the delegate. Equality and hashing are both derived from the delegate's
 * toString.
 */
package de.dalrivex.erp.db.schema.custom.apfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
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
 * Buchungssatz-Import
 */
@DatabaseAnnotation(
		number=44,
		name = "APFinances")
@GroupAnnotation(
		number = 9,
		name = "APEntryImport",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
public class APEntryImport implements DelegateObject, Group, SelectableAPFinances, Deletable,
	EditorFactory<APEntryImportEditor>, AdditionalTable
{
	/**
	 * Built once when the class is initialised, so it already exists when any constructor passes
	 * it to the delegate; getTableMeta links it to Row.META, which describes the table side.
	 */
	public static final APEntryImport.Meta META = new APEntryImport.Meta();
	/**
	 * Each public final field below is one head-field descriptor, and loadFields(Meta.class)
	 * gathers them reflectively, so adding a field here is enough to register it, provided the
	 * Java field is public and final like the others.
	 */
	public static final class Meta extends MetadataOfVartab<APEntryImport>
	{
		/**
		 * loadFields is the last step on purpose: Java runs instance field initialisers right
		 * after the super constructor returns and before the rest of this body, so every
		 * descriptor below already holds its object when loadFields reflects over Meta.class.
		 */
		protected Meta()
		{
			// The key pairs with the class annotations (database 44, group 9); Row.Meta uses the
			// same 44:9 prefix with T instead of K, and that suffix is the only thing that tells
			// the two descriptor sets apart by key.
			super(APEntryImport.class, "44:9:K");
			loadFields(Meta.class);
		}

		/**
		 * Returns the row descriptor set, not this one, so code that starts from the head metadata
		 * can reach the table's field descriptions without knowing the Row class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta()
		{
			return APEntryImport.Row.META;
		}

		/**
		 * In every descriptor the second argument is the Java-side name that the getters pass to
		 * the delegate, the third is the stored name, and the fourth repeats the field's own name
		 * unless the field is paired with another one, as grpDescr is paired with grpNo. For every
		 * head field the fifth argument is false; for every row field in Row.Meta it is true.
		 */
		public final IntegerField<APEntryImport> grpNo = new IntegerFieldImpl<APEntryImport>
			(2, "grpNo", "gruppe", "grpNo", false, "GRN44", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Gruppenbeschreibung */
		public final StringField<APEntryImport> grpDescr = new StringFieldImpl<APEntryImport>
			(80, "grpDescr", "grbez", "grpNo", false, "GRB44", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Satznummer */
		public final ReferenceField<APEntryImport,SelectableAPFinances> recordNo = new ReferenceFieldImpl<APEntryImport,SelectableAPFinances>
			(16, "recordNo", "sn", "recordNo", false, "P44", SelectableAPFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Identifikation */
		public final ReferenceField<APEntryImport,SelectableAPFinances> id = new ReferenceFieldImpl<APEntryImport,SelectableAPFinances>
			(30, "id", "id", "recordNo", false, "ID44", SelectableAPFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** DB-Nr */
		public final EnumField<APEntryImport,EnumDatabase> DBNo = new EnumFieldImpl<APEntryImport,EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Datenbankbezeichnung */
		public final EnumField<APEntryImport,EnumDatabase> DBDescr = new EnumFieldImpl<APEntryImport,EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Schema-Version */
		public final StringField<APEntryImport> schemaVersion = new StringFieldImpl<APEntryImport>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Objektgruppe */
		public final IntegerField<APEntryImport> objectGrpNo = new IntegerFieldImpl<APEntryImport>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN44", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Objektgruppenbeschreibung */
		public final StringField<APEntryImport> objectGrpDescr = new StringFieldImpl<APEntryImport>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB44", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Objektdatenbank */
		public final EnumField<APEntryImport,EnumDatabase> objectDBNo = new EnumFieldImpl<APEntryImport,EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Objektdatenbankbezeichnung */
		public final EnumField<APEntryImport,EnumDatabase> objectDBDescr = new EnumFieldImpl<APEntryImport,EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Objekt in Tabelle */
		public final BooleanField<APEntryImport> objectInTable = new BooleanFieldImpl<APEntryImport>
			(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Objektzeilen */
		public final IntegerField<APEntryImport> rowCount = new IntegerFieldImpl<APEntryImport>
			(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Datei archivieren */
		public final StringField<APEntryImport> archiveFile = new StringFieldImpl<APEntryImport>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/** Version */
		public final StringField<APEntryImport> version = new StringFieldImpl<APEntryImport>
			(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Versionieren nicht */
		public final BooleanField<APEntryImport> dontCreateVersion = new BooleanFieldImpl<APEntryImport>
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Versionierter Satz */
		public final BooleanField<APEntryImport> versionedRecord = new BooleanFieldImpl<APEntryImport>
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Version erstellen */
		public final EnumField<APEntryImport,EnumVersioningMode> createVersion = new EnumFieldImpl<APEntryImport,EnumVersioningMode>
			(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Version relevant */
		public final BooleanField<APEntryImport> relevantVersion = new BooleanFieldImpl<APEntryImport>
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** Markierte Zeilen */
		public final IntegerField<APEntryImport> markedRow = new IntegerFieldImpl<APEntryImport>
			(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Ablageversion */
		public final StringField<APEntryImport> recordFilingVersion = new StringFieldImpl<APEntryImport>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Satz abgelegt */
		public final BooleanField<APEntryImport> recordFiled = new BooleanFieldImpl<APEntryImport>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Typ */
		public final IntegerField<APEntryImport> type = new IntegerFieldImpl<APEntryImport>
			(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Nummer */
		public final StringField<APEntryImport> idno = new StringFieldImpl<APEntryImport>
			(15, "idno", "nummer", "idno", false, "NK44", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Anzeigenummer */
		public final StringField<APEntryImport> idnoPadded = new StringFieldImpl<APEntryImport>
			(15, "idnoPadded", "nummerb", "idno", false, "NL44", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Suchbegriff */
		public final StringField<APEntryImport> swd = new StringFieldImpl<APEntryImport>
			(30, "swd", "such", "swd", false, "SWK44", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Anzeigesuchbegriff */
		public final StringField<APEntryImport> swdPadded = new StringFieldImpl<APEntryImport>
			(30, "swdPadded", "suchb", "swd", false, "SWL44", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Name */
		public final StringField<APEntryImport> descr = new StringFieldImpl<APEntryImport>
			(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name1 */
		public final StringField<APEntryImport> descr1 = new StringFieldImpl<APEntryImport>
			(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		
		/** Name2 */
		public final StringField<APEntryImport> descr2 = new StringFieldImpl<APEntryImport>
			(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name3 */
		public final StringField<APEntryImport> descr3 = new StringFieldImpl<APEntryImport>
			(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name4 */
		public final StringField<APEntryImport> descr4 = new StringFieldImpl<APEntryImport>
			(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name5 */
		public final StringField<APEntryImport> descr5 = new StringFieldImpl<APEntryImport>
			(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name6 */
		public final StringField<APEntryImport> descr6 = new StringFieldImpl<APEntryImport>
			(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name7 */
		public final StringField<APEntryImport> descr7 = new StringFieldImpl<APEntryImport>
			(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name8 */
		public final StringField<APEntryImport> descr8 = new StringFieldImpl<APEntryImport>
			(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name9 */
		public final StringField<APEntryImport> descr9 = new StringFieldImpl<APEntryImport>
			(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name10 */
		public final StringField<APEntryImport> descr10 = new StringFieldImpl<APEntryImport>
			(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name11 */
		public final StringField<APEntryImport> descr11 = new StringFieldImpl<APEntryImport>
			(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name12 */
		public final StringField<APEntryImport> descr12 = new StringFieldImpl<APEntryImport>
			(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name13 */
		public final StringField<APEntryImport> descr13 = new StringFieldImpl<APEntryImport>
			(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name14 */
		public final StringField<APEntryImport> descr14 = new StringFieldImpl<APEntryImport>
			(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name15 */
		public final StringField<APEntryImport> descr15 = new StringFieldImpl<APEntryImport>
			(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name16 */
		public final StringField<APEntryImport> descr16 = new StringFieldImpl<APEntryImport>
			(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name17 */
		public final StringField<APEntryImport> descr17 = new StringFieldImpl<APEntryImport>
			(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name18 */
		public final StringField<APEntryImport> descr18 = new StringFieldImpl<APEntryImport>
			(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name19 */
		public final StringField<APEntryImport> descr19 = new StringFieldImpl<APEntryImport>
			(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name20 */
		public final StringField<APEntryImport> descr20 = new StringFieldImpl<APEntryImport>
			(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name21 */
		public final StringField<APEntryImport> descr21 = new StringFieldImpl<APEntryImport>
			(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name22 */
		public final StringField<APEntryImport> descr22 = new StringFieldImpl<APEntryImport>
			(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name23 */
		public final StringField<APEntryImport> descr23 = new StringFieldImpl<APEntryImport>
			(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name24 */
		public final StringField<APEntryImport> descr24 = new StringFieldImpl<APEntryImport>
			(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name25 */
		public final StringField<APEntryImport> descr25 = new StringFieldImpl<APEntryImport>
			(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name26 */
		public final StringField<APEntryImport> descr26 = new StringFieldImpl<APEntryImport>
			(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name27 */
		public final StringField<APEntryImport> descr27 = new StringFieldImpl<APEntryImport>
			(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name28 */
		public final StringField<APEntryImport> descr28 = new StringFieldImpl<APEntryImport>
			(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name29 */
		public final StringField<APEntryImport> descr29 = new StringFieldImpl<APEntryImport>
			(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name30 */
		public final StringField<APEntryImport> descr30 = new StringFieldImpl<APEntryImport>
			(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name31 */
		public final StringField<APEntryImport> descr31 = new StringFieldImpl<APEntryImport>
			(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name32 */
		public final StringField<APEntryImport> descr32 = new StringFieldImpl<APEntryImport>
			(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Name in Bedienersprache */
		public final StringField<APEntryImport> descrOperLang = new StringFieldImpl<APEntryImport>
			(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Sucherweiterung */
		public final StringField<APEntryImport> searchExt = new StringFieldImpl<APEntryImport>
			(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		
		/** Name in Korrespondenzsprache */
		public final StringField<APEntryImport> descrCorrLang = new StringFieldImpl<APEntryImport>
			(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Name in Auswertungssprache */
		public final StringField<APEntryImport> descrOutLang = new StringFieldImpl<APEntryImport>
			(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Änderungsdatum */
		public final DateField<APEntryImport> modificationDate = new DateFieldImpl<APEntryImport>
			(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Erfassungsdatum */
		public final DateField<APEntryImport> creationDate = new DateFieldImpl<APEntryImport>
			(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Erfassungsbediener */
		public final StringField<APEntryImport> responsOperator = new StringFieldImpl<APEntryImport>
			(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/** Letzter Bearbeiter */
		public final StringField<APEntryImport> lastProcessor = new StringFieldImpl<APEntryImport>
			(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/** Anwenderversion */
		public final StringField<APEntryImport> userDefinedVersion = new StringFieldImpl<APEntryImport>
			(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Urmandant */
		public final StringField<APEntryImport> sourceClient = new StringFieldImpl<APEntryImport>
			(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/** Mandantenkennzeichen */
		public final StringField<APEntryImport> recordClient = new StringFieldImpl<APEntryImport>
			(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/** GUID */
		public final StringField<APEntryImport> GUID = new StringFieldImpl<APEntryImport>
			(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/** Klasse */
		public final StringField<APEntryImport> className = new StringFieldImpl<APEntryImport>
			(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Paket */
		public final ReferenceField<APEntryImport,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<APEntryImport,de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/** Maskenkopf */
		public final StringField<APEntryImport> scrHead = new StringFieldImpl<APEntryImport>
			(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		
		/** Frist */
		public final DateField<APEntryImport> deadline = new DateFieldImpl<APEntryImport>
			(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Suchbegriff */
		public final StringField<APEntryImport> searchStr = new StringFieldImpl<APEntryImport>
			(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Erfassungsdatum */
		public final DateField<APEntryImport> recordDate = new DateFieldImpl<APEntryImport>
			(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Freitext */
		public final FreeTextField<APEntryImport> freeText = new FreeTextFieldImpl<APEntryImport>
			(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		/** Freitext2 */
		public final FreeTextField<APEntryImport> freeText2 = new FreeTextFieldImpl<APEntryImport>
			(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The y-prefixed fields from here to yskipvat are all declared editable, with the seventh
		 * argument true and the same Java-side and stored name; ycustdeliname and yproctaxrulename
		 * are the ones paired with another field.
		 */
		public final StringField<APEntryImport> yentryno = new StringFieldImpl<APEntryImport>
			(12, "yentryno", "yentryno", "yentryno", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * yyear and ymonth are plain integer fields read with getInteger; nothing here checks
		 * their ranges.
		 */
		public final IntegerField<APEntryImport> yyear = new IntegerFieldImpl<APEntryImport>
			(4, "yyear", "yyear", "yyear", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final IntegerField<APEntryImport> ymonth = new IntegerFieldImpl<APEntryImport>
			(2, "ymonth", "ymonth", "ymonth", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final DateField<APEntryImport> ydocumentdate = new DateFieldImpl<APEntryImport>
			(19, "ydocumentdate", "ydocumentdate", "ydocumentdate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ydocumentno = new StringFieldImpl<APEntryImport>
			(20, "ydocumentno", "ydocumentno", "ydocumentno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ydocumentnoext = new StringFieldImpl<APEntryImport>
			(20, "ydocumentnoext", "ydocumentnoext", "ydocumentnoext", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ydocumentnopl = new StringFieldImpl<APEntryImport>
			(20, "ydocumentnopl", "ydocumentnopl", "ydocumentnopl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Stored as plain three-character text and kept apart from yentcurrency, which is a real
		 * reference to a Currency record; no code in this class converts one into the other.
		 */
		public final StringField<APEntryImport> yextcurrencyiso = new StringFieldImpl<APEntryImport>
			(3, "yextcurrencyiso", "yextcurrencyiso", "yextcurrencyiso", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final ReferenceField<APEntryImport,Currency> yentcurrency = new ReferenceFieldImpl<APEntryImport,Currency>
			(5, "yentcurrency", "yentcurrency", "yentcurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Declared as a RealField with type code RP7.6, and getYextexchangerate reads it through
		 * getBigDecimal, so the caller receives the delegate's decimal value, not a double.
		 */
		public final RealField<APEntryImport> yextexchangerate = new RealFieldImpl<APEntryImport>
			(14, "yextexchangerate", "yextexchangerate", "yextexchangerate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> yexttaxreg = new StringFieldImpl<APEntryImport>
			(12, "yexttaxreg", "yexttaxreg", "yexttaxreg", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final DateField<APEntryImport> yvatdate = new DateFieldImpl<APEntryImport>
			(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ydescrtext = new StringFieldImpl<APEntryImport>
			(40, "ydescrtext", "ydescrtext", "ydescrtext", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ycontractorvatue = new StringFieldImpl<APEntryImport>
			(20, "ycontractorvatue", "ycontractorvatue", "ycontractorvatue", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ycontractornip = new StringFieldImpl<APEntryImport>
			(20, "ycontractornip", "ycontractornip", "ycontractornip", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * ycustdeliname below shares this reference type and names this field as its partner, yet
		 * each has its own getter and its own stored name.
		 */
		public final ReferenceField<APEntryImport,SubledgerAccount> ycustdelivererempl = new ReferenceFieldImpl<APEntryImport,SubledgerAccount>
			(11, "ycustdelivererempl", "ycustdelivererempl", "ycustdelivererempl", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final ReferenceField<APEntryImport,SubledgerAccount> ycustdeliname = new ReferenceFieldImpl<APEntryImport,SubledgerAccount>
			(62, "ycustdeliname", "ycustdeliname", "ycustdelivererempl", false, "VPKT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<APEntryImport> ybankaccount = new StringFieldImpl<APEntryImport>
			(100, "ybankaccount", "ybankaccount", "ybankaccount", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * yproctaxrulename is paired with this field in the same way that ycustdeliname is paired
		 * with ycustdelivererempl.
		 */
		public final ReferenceField<APEntryImport,ProcessTaxRule> yproctaxrule = new ReferenceFieldImpl<APEntryImport,ProcessTaxRule>
			(21, "yproctaxrule", "yproctaxrule", "yproctaxrule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final ReferenceField<APEntryImport,ProcessTaxRule> yproctaxrulename = new ReferenceFieldImpl<APEntryImport,ProcessTaxRule>
			(64, "yproctaxrulename", "yproctaxrulename", "yproctaxrule", false, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<APEntryImport> ycurrencytable = new StringFieldImpl<APEntryImport>
			(16, "ycurrencytable", "ycurrencytable", "ycurrencytable", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final DateField<APEntryImport> ycurrencydate = new DateFieldImpl<APEntryImport>
			(19, "ycurrencydate", "ycurrencydate", "ycurrencydate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * ypostdocument, yvalid, yarchive, ycheckvat and yskipvat each get both a get- and an
		 * is-getter, and the two forms read the same field.
		 */
		public final BooleanField<APEntryImport> ypostdocument = new BooleanFieldImpl<APEntryImport>
			(4, "ypostdocument", "ypostdocument", "ypostdocument", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final BooleanField<APEntryImport> yvalid = new BooleanFieldImpl<APEntryImport>
			(4, "yvalid", "yvalid", "yvalid", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * A plain 200-character text field read with getString; nothing in this class writes to
		 * it.
		 */
		public final StringField<APEntryImport> ymessage = new StringFieldImpl<APEntryImport>
			(200, "ymessage", "ymessage", "ymessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> yentryid = new StringFieldImpl<APEntryImport>
			(20, "yentryid", "yentryid", "yentryid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Named with its fully qualified type, as is the getter's return type; the class has no
		 * import for this Entry type.
		 */
		public final ReferenceField<APEntryImport,de.dalrivex.erp.db.schema.entry.Entry> yentry = new ReferenceFieldImpl<APEntryImport,de.dalrivex.erp.db.schema.entry.Entry>
			(11, "yentry", "yentry", "yentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * An enum field that getYentrytype reads through getRawString and
		 * EnumTypeOfBooking.fromInternal.
		 */
		public final EnumField<APEntryImport,EnumTypeOfBooking> yentrytype = new EnumFieldImpl<APEntryImport,EnumTypeOfBooking>
			(28, "yentrytype", "yentrytype", "yentrytype", false, "A287", EnumTypeOfBooking.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ycode = new StringFieldImpl<APEntryImport>
			(4, "ycode", "ycode", "ycode", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * yextpayterm holds text, while ypayterm just below is a reference to a TermOfPayment
		 * record; the two are read by separate getters.
		 */
		public final StringField<APEntryImport> yextpayterm = new StringFieldImpl<APEntryImport>
			(12, "yextpayterm", "yextpayterm", "yextpayterm", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final ReferenceField<APEntryImport,TermOfPayment> ypayterm = new ReferenceFieldImpl<APEntryImport,TermOfPayment>
			(9, "ypayterm", "ypayterm", "ypayterm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final DateField<APEntryImport> ypaydate = new DateFieldImpl<APEntryImport>
			(10, "ypaydate", "ypaydate", "ypaydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final BooleanField<APEntryImport> yarchive = new BooleanFieldImpl<APEntryImport>
			(4, "yarchive", "yarchive", "yarchive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * yvatsum and yvatsumincurrency share type code R9.2 and are both returned as BigDecimal.
		 */
		public final RealField<APEntryImport> yvatsum = new RealFieldImpl<APEntryImport>
			(12, "yvatsum", "yvatsum", "yvatsum", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<APEntryImport> ypurchaseorsales = new StringFieldImpl<APEntryImport>
			(1, "ypurchaseorsales", "ypurchaseorsales", "ypurchaseorsales", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final BooleanField<APEntryImport> ycheckvat = new BooleanFieldImpl<APEntryImport>
			(4, "ycheckvat", "ycheckvat", "ycheckvat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final RealField<APEntryImport> yvatsumincurrency = new RealFieldImpl<APEntryImport>
			(12, "yvatsumincurrency", "yvatsumincurrency", "yvatsumincurrency", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * A user-enum field; getYdepartment does not call getUserEnum but builds the value with
		 * UserEnumPLDepartment.valueOf from the id the delegate returns for this field.
		 */
		public final UserEnumField<APEntryImport,UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<APEntryImport,UserEnumPLDepartment>
			(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final DateField<APEntryImport> ydateofrecord = new DateFieldImpl<APEntryImport>
			(19, "ydateofrecord", "ydateofrecord", "ydateofrecord", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final ReferenceField<APEntryImport,ProjectHeader> yproject = new ReferenceFieldImpl<APEntryImport,ProjectHeader>
			(31, "yproject", "yproject", "yproject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final BooleanField<APEntryImport> yskipvat = new BooleanFieldImpl<APEntryImport>
			(4, "yskipvat", "yskipvat", "yskipvat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object to fit DelegateObject, but every read casts it through _getDelegatee, so
	 * storing anything other than an AbasObjectImpl via setDelegatee makes the next getter call
	 * throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Returns the delegatee object.
	 * 
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee()
	{
		return delegatee;
	}

	/**
	 * Sets the delegatee object.
	 * 
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
	 */
	@Override
	public void setDelegatee(Object delegatee)
	{
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that the forwarding methods go through; it returns whatever the field
	 * holds, including null, without checking.
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order sets the delegate up before this wrapper relies on it: field metadata first, then
	 * the stored reference, then the two factories, and the back-reference last; all of it happens
	 * here, so a wrapper built any other way lacks these settings.
	 */
	public APEntryImport(AbasObjectImpl delegatee)
	{
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts whatever the delegate returns to Table, and this factory is where such
		// Table wrappers come from; without it that cast has nothing of the right type to act on.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl tbl)
			{
				return new Table(tbl);
			}
		});
		// Each row the delegate hands out is wrapped here, and the Row constructor then gives the
		// row record Row.META; Table.getRow relies on this when it casts to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl rdel)
			{
				return new Row(rdel);
			}
		});
		// Gives the delegate a link back to this wrapper; Row.header casts the delegate's header()
		// result to APEntryImport, which matches the object registered here.
		delegatee.setParent(this);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getBigDecimal(java.lang.String)
	 */
	public BigDecimal getBigDecimal(String fieldName)
	{
		// Forwards by field name; the typed getters for real-number fields such as yvatsum and
		// yextexchangerate go through this method.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getBoolean(java.lang.String)
	 */
	public boolean getBoolean(String fieldName)
	{
		// Both the get- and is-forms of each flag end here, so a pair like getYvalid and isYvalid
		// can never disagree.
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getDate(java.lang.String)
	 */
	public AbasDate getDate(String fieldName)
	{
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getDouble(java.lang.String)
	 */
	public double getDouble(String fieldName)
	{
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getDuration(java.lang.String)
	 */
	public AbasDuration getDuration(String fieldName)
	{
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getEnum(java.lang.Class,
	 *      java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
	{
		// The cast is unchecked because the delegate's result is not typed as E; a mismatch
		// between enumType and the stored field shows up as a ClassCastException where the caller
		// uses the result.
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getFiscalYear(java.lang.String)
	 */
	public AbasFiscalYear getFiscalYear(String fieldName)
	{
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getFreeText(java.lang.String,
	 *      java.io.Writer)
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException
	{
		// Free text is written into the caller's writer rather than returned as a string; the
		// method returns the delegate's result and lets IOException from writing propagate.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getInteger(java.lang.String)
	 */
	public int getInteger(String fieldName)
	{
		// getGrpNo, getRowCount, getYyear and the other integer getters go through this method.
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getRawString(java.lang.String)
	 */
	public String getRawString(String fieldName)
	{
		// Used by every enum getter in this class, which convert the stored internal text with
		// fromInternal instead of calling getEnum.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getReference(java.lang.Class,
	 *      java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
	{
		// Unchecked cast like getEnum: refType is only passed on to the delegate, so the result's
		// actual type is decided there.
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getString(java.lang.String)
	 */
	public String getString(String fieldName)
	{
		// Most typed getters funnel into this method with a literal name string, so a misspelt
		// name only fails at run time inside the delegate.
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Returns the contents of the given field as a string.
	 */
	public String getString(Field field)
	{
		// Looks up the value by a field descriptor instead of a name string, so callers can pass a
		// Meta field such as META.idno directly.
		return _getDelegatee().getString(field);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getTime(java.lang.String)
	 */
	public AbasTime getTime(String fieldName)
	{
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getUserEnum(java.lang.Class,
	 *      java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
	{
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.AbasRecord#getUnit(java.lang.String)
	 */
	public AbasUnit getUnit(String fieldName)
	{
		// Forwards by field name like the other type-specific getters.
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the string representation of the delegate object.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// The text returned here is what equals and hashCode compare, so both change whenever the
		// delegate's string form changes.
		return _getDelegatee().toString();
	}

	/**
	 * Returns the hash code of the delegate object's string representation.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// With a non-null delegate the result is 31 + toString().hashCode(), with int wraparound;
		// a string hash of 100 gives 131, and one of Integer.MAX_VALUE wraps to -2147483618. A
		// null delegate gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares two records by means of their string representations.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override

	public boolean equals(Object obj)
	{
		// Identity short-cuts to true and null to false; after that only the string forms are
		// compared, so any object whose toString matches counts as equal, whatever its class.
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}
	/**
	 * Returns the contents of the field 'grpNo': Gruppennummer
	 */
	@Override
	public int getGrpNo()
	{
		// The field-name getters from here on each pass a fixed name to one of the typed
		// forwarding methods; the name must match the second argument of the descriptor in Meta.
		return getInteger("grpNo");
	}

	/**
	 * Returns the contents of the field 'grpDescr': Gruppenbeschreibung
	 */
	public String getGrpDescr()
	{
		return getString("grpDescr");
	}

	/**
	 * Returns the contents of the field 'recordNo': Satznummer
	 */
	public SelectableAPFinances getRecordNo()
	{
		// Reads recordNo as a SelectableAPFinances reference; getId below reads the separate "id"
		// field with the same type.
		return getReference(SelectableAPFinances.class, "recordNo");
	}

	/**
	 * Returns the contents of the field 'id': Identifikation
	 */
	@Override
	public SelectableAPFinances getId()
	{
		// Reads the stored "id" field as a reference; id() further down returns the delegate's Id
		// object instead.
		return getReference(SelectableAPFinances.class, "id");
	}

	/**
	 * Returns the contents of the field 'DBNo': DB-Nr
	 */
	@Override
	public EnumDatabase getDBNo()
	{
		// Converts the raw internal text with EnumDatabase.fromInternal, so the result depends
		// only on that text and not on the delegate's enum handling.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Returns the contents of the field 'DBDescr': Datenbankbezeichnung
	 */
	@Override
	public EnumDatabase getDBDescr()
	{
		// Uses the same conversion as getDBNo but on this field's own raw text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Returns the contents of the field 'schemaVersion': Schema-Version
	 */
	@Override
	public String getSchemaVersion()
	{
		return getString("schemaVersion");
	}

	/**
	 * Returns the contents of the field 'objectGrpNo': Objektgruppe
	 */
	@Override
	public int getObjectGrpNo()
	{
		return getInteger("objectGrpNo");
	}

	/**
	 * Returns the contents of the field 'objectGrpDescr': Objektgruppenbeschreibung
	 */
	public String getObjectGrpDescr()
	{
		return getString("objectGrpDescr");
	}

	/**
	 * Returns the contents of the field 'objectDBNo': Objektdatenbank
	 */
	@Override
	public EnumDatabase getObjectDBNo()
	{
		// objectDBNo and objectDBDescr are converted the same way as DBNo and DBDescr, each from
		// its own field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Returns the contents of the field 'objectDBDescr': Objektdatenbankbezeichnung
	 */
	@Override
	public EnumDatabase getObjectDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Returns the contents of the field 'objectInTable': Objekt in Tabelle
	 */
	public boolean getObjectInTable()
	{
		// Same read as isObjectInTable; both forms exist, and the is-form is the one marked
		// @Override.
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the contents of the field 'objectInTable': Objekt in Tabelle
	 */
	@Override
	public boolean isObjectInTable()
	{
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the contents of the field 'rowCount': Objektzeilen
	 */
	@Override
	public int getRowCount()
	{
		// Reads the stored integer field rowCount; Table.getRowCount asks the loaded table
		// instead, so the two can differ.
		return getInteger("rowCount");
	}

	/**
	 * Returns the contents of the field 'archiveFile': Datei archivieren
	 */
	@Override
	public String getArchiveFile()
	{
		return getString("archiveFile");
	}

	/**
	 * Returns the contents of the field 'version': Version
	 */
	@Override
	public String getVersion()
	{
		return getString("version");
	}

	/**
	 * Returns the contents of the field 'dontCreateVersion': Versionieren nicht
	 */
	public boolean getDontCreateVersion()
	{
		// getDontCreateVersion and isDontCreateVersion read the same field, as do the get/is pairs
		// for versionedRecord, relevantVersion and recordFiled below.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns the contents of the field 'dontCreateVersion': Versionieren nicht
	 */
	@Override
	public boolean isDontCreateVersion()
	{
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns the contents of the field 'versionedRecord': Versionierter Satz
	 */
	public boolean getVersionedRecord()
	{
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns the contents of the field 'versionedRecord': Versionierter Satz
	 */
	@Override
	public boolean isVersionedRecord()
	{
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns the contents of the field 'createVersion': Version erstellen
	 */
	@Override
	public EnumVersioningMode getCreateVersion()
	{
		// Converts the raw text of createVersion with EnumVersioningMode.fromInternal, in the same
		// way the DB-number getters use EnumDatabase.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Returns the contents of the field 'relevantVersion': Version relevant
	 */
	public boolean getRelevantVersion()
	{
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns the contents of the field 'relevantVersion': Version relevant
	 */
	@Override
	public boolean isRelevantVersion()
	{
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns the contents of the field 'markedRow': Markierte Zeilen
	 */
	@Override
	public int getMarkedRow()
	{
		// Reads the head's markedRow count; each Row has its own marked flag and marker value.
		return getInteger("markedRow");
	}

	/**
	 * Returns the contents of the field 'recordFilingVersion': Ablageversion
	 */
	@Override
	public String getRecordFilingVersion()
	{
		return getString("recordFilingVersion");
	}

	/**
	 * Returns the contents of the field 'recordFiled': Satz abgelegt
	 */
	public boolean getRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the contents of the field 'recordFiled': Satz abgelegt
	 */
	@Override
	public boolean isRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the contents of the field 'type': Typ
	 */
	public int getType()
	{
		// Reads the two-digit integer field type; it is unrelated to the numeric group number in
		// the class annotation.
		return getInteger("type");
	}

	/**
	 * Returns the contents of the field 'idno': Nummer
	 */
	@Override
	public String getIdno()
	{
		return getString("idno");
	}

	/**
	 * Returns the contents of the field 'idnoPadded': Anzeigenummer
	 */
	@Override
	public String getIdnoPadded()
	{
		// Reads idnoPadded under its own name even though its descriptor is paired with idno.
		return getString("idnoPadded");
	}

	/**
	 * Returns the contents of the field 'swd': Suchbegriff
	 */
	@Override
	public String getSwd()
	{
		return getString("swd");
	}

	/**
	 * Returns the contents of the field 'swdPadded': Anzeigesuchbegriff
	 */
	@Override
	public String getSwdPadded()
	{
		return getString("swdPadded");
	}

	/**
	 * Returns the contents of the field 'descr': Name
	 */
	@Override
	public String getDescr()
	{
		// Reads only descr; the numbered fields are separate and are also reachable through
		// getDescr(int).
		return getString("descr");
	}

	/**
	 * Returns the contents of the field 'descr1': Name1
	 */
	@Override
	public String getDescr1()
	{
		// Same as getDescr(1); both read "descr1".
		return getString("descr1");
	}

	/**
	 * Returns the contents of the field 'descr2': Name2
	 */
	@Override
	public String getDescr2()
	{
		return getString("descr2");
	}

	/**
	 * Returns the contents of the field 'descr3': Name3
	 */
	@Override
	public String getDescr3()
	{
		return getString("descr3");
	}

	/**
	 * Returns the contents of the field 'descr4': Name4
	 */
	@Override
	public String getDescr4()
	{
		return getString("descr4");
	}

	/**
	 * Returns the contents of the field 'descr5': Name5
	 */
	@Override
	public String getDescr5()
	{
		return getString("descr5");
	}

	/**
	 * Returns the contents of the field 'descr6': Name6
	 */
	@Override
	public String getDescr6()
	{
		return getString("descr6");
	}

	/**
	 * Returns the contents of the field 'descr7': Name7
	 */
	@Override
	public String getDescr7()
	{
		return getString("descr7");
	}

	/**
	 * Returns the contents of the field 'descr8': Name8
	 */
	@Override
	public String getDescr8()
	{
		return getString("descr8");
	}

	/**
	 * Returns the contents of the field 'descr9': Name9
	 */
	@Override
	public String getDescr9()
	{
		return getString("descr9");
	}

	/**
	 * Returns the contents of the field 'descr10': Name10
	 */
	@Override
	public String getDescr10()
	{
		return getString("descr10");
	}

	/**
	 * Returns the contents of the field 'descr11': Name11
	 */
	@Override
	public String getDescr11()
	{
		return getString("descr11");
	}

	/**
	 * Returns the contents of the field 'descr12': Name12
	 */
	@Override
	public String getDescr12()
	{
		return getString("descr12");
	}

	/**
	 * Returns the contents of the field 'descr13': Name13
	 */
	@Override
	public String getDescr13()
	{
		return getString("descr13");
	}

	/**
	 * Returns the contents of the field 'descr14': Name14
	 */
	@Override
	public String getDescr14()
	{
		return getString("descr14");
	}

	/**
	 * Returns the contents of the field 'descr15': Name15
	 */
	@Override
	public String getDescr15()
	{
		return getString("descr15");
	}

	/**
	 * Returns the contents of the field 'descr16': Name16
	 */
	@Override
	public String getDescr16()
	{
		return getString("descr16");
	}

	/**
	 * Returns the contents of the field 'descr17': Name17
	 */
	@Override
	public String getDescr17()
	{
		return getString("descr17");
	}

	/**
	 * Returns the contents of the field 'descr18': Name18
	 */
	@Override
	public String getDescr18()
	{
		return getString("descr18");
	}

	/**
	 * Returns the contents of the field 'descr19': Name19
	 */
	@Override
	public String getDescr19()
	{
		return getString("descr19");
	}

	/**
	 * Returns the contents of the field 'descr20': Name20
	 */
	@Override
	public String getDescr20()
	{
		return getString("descr20");
	}

	/**
	 * Returns the contents of the field 'descr21': Name21
	 */
	@Override
	public String getDescr21()
	{
		return getString("descr21");
	}

	/**
	 * Returns the contents of the field 'descr22': Name22
	 */
	@Override
	public String getDescr22()
	{
		return getString("descr22");
	}

	/**
	 * Returns the contents of the field 'descr23': Name23
	 */
	@Override
	public String getDescr23()
	{
		return getString("descr23");
	}

	/**
	 * Returns the contents of the field 'descr24': Name24
	 */
	@Override
	public String getDescr24()
	{
		return getString("descr24");
	}

	/**
	 * Returns the contents of the field 'descr25': Name25
	 */
	@Override
	public String getDescr25()
	{
		return getString("descr25");
	}

	/**
	 * Returns the contents of the field 'descr26': Name26
	 */
	@Override
	public String getDescr26()
	{
		return getString("descr26");
	}

	/**
	 * Returns the contents of the field 'descr27': Name27
	 */
	@Override
	public String getDescr27()
	{
		return getString("descr27");
	}

	/**
	 * Returns the contents of the field 'descr28': Name28
	 */
	@Override
	public String getDescr28()
	{
		return getString("descr28");
	}

	/**
	 * Returns the contents of the field 'descr29': Name29
	 */
	@Override
	public String getDescr29()
	{
		return getString("descr29");
	}

	/**
	 * Returns the contents of the field 'descr30': Name30
	 */
	@Override
	public String getDescr30()
	{
		return getString("descr30");
	}

	/**
	 * Returns the contents of the field 'descr31': Name31
	 */
	@Override
	public String getDescr31()
	{
		return getString("descr31");
	}

	/**
	 * Returns the contents of the field 'descr32': Name32
	 */
	@Override
	public String getDescr32()
	{
		// Same as getDescr(32), the highest index the mapping accepts.
		return getString("descr32");
	}

	/**
	 * Returns the contents of the field 'descrOperLang': Name in Bedienersprache
	 */
	@Override
	public String getDescrOperLang()
	{
		return getString("descrOperLang");
	}

	/**
	 * Returns the contents of the field 'searchExt': Sucherweiterung
	 */
	@Override
	public String getSearchExt()
	{
		// Reads searchExt under its own name even though its descriptor is paired with
		// descrOperLang.
		return getString("searchExt");
	}

	/**
	 * Returns the contents of the field 'descrCorrLang': Name in Korrespondenzsprache
	 */
	@Override
	public String getDescrCorrLang()
	{
		return getString("descrCorrLang");
	}

	/**
	 * Returns the contents of the field 'descrOutLang': Name in Auswertungssprache
	 */
	@Override
	public String getDescrOutLang()
	{
		return getString("descrOutLang");
	}

	/**
	 * Returns the contents of the field 'modificationDate': Änderungsdatum
	 */
	@Override
	public AbasDate getModificationDate()
	{
		// Returns the delegate's AbasDate for the field; recordDate and deadline below are read
		// the same way.
		return getDate("modificationDate");
	}

	/**
	 * Returns the contents of the field 'creationDate': Erfassungsdatum
	 */
	@Override
	public AbasDate getCreationDate()
	{
		return getDate("creationDate");
	}

	/**
	 * Returns the contents of the field 'responsOperator': Erfassungsbediener
	 */
	public String getResponsOperator()
	{
		return getString("responsOperator");
	}

	/**
	 * Returns the contents of the field 'lastProcessor': Letzter Bearbeiter
	 */
	@Override
	public String getLastProcessor()
	{
		return getString("lastProcessor");
	}

	/**
	 * Returns the contents of the field 'userDefinedVersion': Anwenderversion
	 */
	@Override
	public String getUserDefinedVersion()
	{
		return getString("userDefinedVersion");
	}

	/**
	 * Returns the contents of the field 'sourceClient': Urmandant
	 */
	@Override
	public String getSourceClient()
	{
		return getString("sourceClient");
	}

	/**
	 * Returns the contents of the field 'recordClient': Mandantenkennzeichen
	 */
	@Override
	public String getRecordClient()
	{
		return getString("recordClient");
	}

	/**
	 * Returns the contents of the field 'GUID': GUID
	 */
	@Override
	public String getGUID()
	{
		return getString("GUID");
	}

	/**
	 * Returns the contents of the field 'className': Klasse
	 */
	@Override
	public String getClassName()
	{
		return getString("className");
	}

	/**
	 * Returns the contents of the field 'package': Paket
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
	{
		// Looks the field up as "package", the name in its descriptor, not the Java field name
		// package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns the contents of the field 'scrHead': Maskenkopf
	 */
	@Override
	public String getScrHead()
	{
		return getString("scrHead");
	}

	/**
	 * Returns the contents of the field 'deadline': Frist
	 */
	public AbasDate getDeadline()
	{
		return getDate("deadline");
	}

	/**
	 * Returns the contents of the field 'searchStr': Suchbegriff
	 */
	public String getSearchStr()
	{
		return getString("searchStr");
	}

	/**
	 * Returns the contents of the field 'recordDate': Erfassungsdatum
	 */
	public AbasDate getRecordDate()
	{
		return getDate("recordDate");
	}

	/**
	 * Returns the contents of the field 'freeText': Freitext
	 */
	public Writer getFreeText(Writer writer) throws IOException
	{
		// Overloads getFreeText by arity: this one-argument form fixes the field to "freeText",
		// and getFreeText2 does the same for "freeText2".
		return getFreeText("freeText", writer);
	}

	/**
	 * Returns the contents of the field 'freeText2': Freitext2
	 */
	public Writer getFreeText2(Writer writer) throws IOException
	{
		return getFreeText("freeText2", writer);
	}

	/**
	 * The y getters from here on forward one y-prefixed field each, using the same name in the
	 * string as in the method.
	 */
	public String getYentryno()
	{
		return getString("yentryno");
	}

	public int getYyear()
	{
		return getInteger("yyear");
	}

	public int getYmonth()
	{
		return getInteger("ymonth");
	}

	public AbasDate getYdocumentdate()
	{
		return getDate("ydocumentdate");
	}

	public String getYdocumentno()
	{
		return getString("ydocumentno");
	}

	public String getYdocumentnoext()
	{
		return getString("ydocumentnoext");
	}

	public String getYdocumentnopl()
	{
		return getString("ydocumentnopl");
	}

	public String getYextcurrencyiso()
	{
		return getString("yextcurrencyiso");
	}

	public Currency getYentcurrency()
	{
		// Returns the referenced Currency record, not the three-character text held in
		// yextcurrencyiso.
		return getReference(Currency.class, "yentcurrency");
	}

	public BigDecimal getYextexchangerate()
	{
		// Returned as BigDecimal through getBigDecimal, although the field is declared as a
		// RealField.
		return getBigDecimal("yextexchangerate");
	}

	public String getYexttaxreg()
	{
		return getString("yexttaxreg");
	}

	public AbasDate getYvatdate()
	{
		return getDate("yvatdate");
	}

	public String getYdescrtext()
	{
		return getString("ydescrtext");
	}

	public String getYcontractorvatue()
	{
		return getString("ycontractorvatue");
	}

	public String getYcontractornip()
	{
		return getString("ycontractornip");
	}

	public SubledgerAccount getYcustdelivererempl()
	{
		// Both getYcustdelivererempl and getYcustdeliname return a SubledgerAccount, each read
		// from its own field.
		return getReference(SubledgerAccount.class, "ycustdelivererempl");
	}

	public SubledgerAccount getYcustdeliname()
	{
		return getReference(SubledgerAccount.class, "ycustdeliname");
	}

	public String getYbankaccount()
	{
		return getString("ybankaccount");
	}

	public ProcessTaxRule getYproctaxrule()
	{
		return getReference(ProcessTaxRule.class, "yproctaxrule");
	}

	public ProcessTaxRule getYproctaxrulename()
	{
		// Reads the paired name field as a ProcessTaxRule reference under its own name,
		// "yproctaxrulename".
		return getReference(ProcessTaxRule.class, "yproctaxrulename");
	}

	public String getYcurrencytable()
	{
		return getString("ycurrencytable");
	}

	public AbasDate getYcurrencydate()
	{
		return getDate("ycurrencydate");
	}

	public boolean getYpostdocument()
	{
		return getBoolean("ypostdocument");
	}

	/**
	 * Reads the same field as getYpostdocument, so the two always agree.
	 */
	public boolean isYpostdocument()
	{
		return getBoolean("ypostdocument");
	}

	public boolean getYvalid()
	{
		return getBoolean("yvalid");
	}

	public boolean isYvalid()
	{
		return getBoolean("yvalid");
	}

	public String getYmessage()
	{
		// Returns the 200-character text of ymessage as the delegate gives it.
		return getString("ymessage");
	}

	public String getYentryid()
	{
		return getString("yentryid");
	}

	public de.dalrivex.erp.db.schema.entry.Entry getYentry()
	{
		// Returns the referenced Entry record; yentryid just above is stored separately as plain
		// text.
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yentry");
	}

	public EnumTypeOfBooking getYentrytype()
	{
		// Converts raw text with EnumTypeOfBooking.fromInternal rather than calling getEnum.
		return EnumTypeOfBooking.fromInternal(getRawString("yentrytype"));
	}

	public String getYcode()
	{
		return getString("ycode");
	}

	public String getYextpayterm()
	{
		return getString("yextpayterm");
	}

	public TermOfPayment getYpayterm()
	{
		// Returns the referenced TermOfPayment; the text form lives in yextpayterm.
		return getReference(TermOfPayment.class, "ypayterm");
	}

	public AbasDate getYpaydate()
	{
		return getDate("ypaydate");
	}

	public boolean getYarchive()
	{
		return getBoolean("yarchive");
	}

	public boolean isYarchive()
	{
		return getBoolean("yarchive");
	}

	public BigDecimal getYvatsum()
	{
		// Both VAT sums come back as BigDecimal through getBigDecimal.
		return getBigDecimal("yvatsum");
	}

	public String getYpurchaseorsales()
	{
		// Returned as a one-character string exactly as stored; nothing here limits which
		// characters it may hold.
		return getString("ypurchaseorsales");
	}

	public boolean getYcheckvat()
	{
		return getBoolean("ycheckvat");
	}

	public boolean isYcheckvat()
	{
		return getBoolean("ycheckvat");
	}

	public BigDecimal getYvatsumincurrency()
	{
		return getBigDecimal("yvatsumincurrency");
	}

	public UserEnumPLDepartment getYdepartment()
	{
		// Goes past the name-based forwarding methods straight to the delegate for the field's id
		// value, with false as the second argument, and turns that value into the user enum with
		// valueOf.
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public AbasDate getYdateofrecord()
	{
		return getDate("ydateofrecord");
	}

	public ProjectHeader getYproject()
	{
		// Returns a ProjectHeader reference; each Row has its own ytproject field of the same
		// type.
		return getReference(ProjectHeader.class, "yproject");
	}

	public boolean getYskipvat()
	{
		return getBoolean("yskipvat");
	}

	public boolean isYskipvat()
	{
		// Same field as getYskipvat.
		return getBoolean("yskipvat");
	}

	/**
	 * Mapping between array index and the corresponding field name for 
	 * easy access to the fields 'descr1..descr32': (1)descr1,(2)descr2,...,(32)descr32
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING;

	/**
	 * Fills keys 1 to 32 with "descr1" to "descr32" and then wraps the map as unmodifiable, so
	 * getDescr(int) has exactly 32 valid indices and callers cannot add to the map.
	 */
	static
	{
		Map<Integer,String> descr_array_mapping = new HashMap<Integer,String>();
		descr_array_mapping.put(1, "descr1");
		descr_array_mapping.put(2, "descr2");
		descr_array_mapping.put(3, "descr3");
		descr_array_mapping.put(4, "descr4");
		descr_array_mapping.put(5, "descr5");
		descr_array_mapping.put(6, "descr6");
		descr_array_mapping.put(7, "descr7");
		descr_array_mapping.put(8, "descr8");
		descr_array_mapping.put(9, "descr9");
		descr_array_mapping.put(10, "descr10");
		descr_array_mapping.put(11, "descr11");
		descr_array_mapping.put(12, "descr12");
		descr_array_mapping.put(13, "descr13");
		descr_array_mapping.put(14, "descr14");
		descr_array_mapping.put(15, "descr15");
		descr_array_mapping.put(16, "descr16");
		descr_array_mapping.put(17, "descr17");
		descr_array_mapping.put(18, "descr18");
		descr_array_mapping.put(19, "descr19");
		descr_array_mapping.put(20, "descr20");
		descr_array_mapping.put(21, "descr21");
		descr_array_mapping.put(22, "descr22");
		descr_array_mapping.put(23, "descr23");
		descr_array_mapping.put(24, "descr24");
		descr_array_mapping.put(25, "descr25");
		descr_array_mapping.put(26, "descr26");
		descr_array_mapping.put(27, "descr27");
		descr_array_mapping.put(28, "descr28");
		descr_array_mapping.put(29, "descr29");
		descr_array_mapping.put(30, "descr30");
		descr_array_mapping.put(31, "descr31");
		descr_array_mapping.put(32, "descr32");
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(descr_array_mapping);
	}

	/**
	 * Returns the contents of one of the fields 'descr1..descr32': (1)Name1,(2)Name2,...,(32)Name32
	 */
	@Override
	public String getDescr(int index)
	{
		// The int index is boxed for the lookup; an index of 5 finds "descr5" and reads it through
		// getString.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null != varName)
		{
			return getString(varName);
		}
		else
		{
			// Any index without an entry, such as 0, 33 or a negative number, ends here; for 33
			// the message ends in ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
	}

	public Id id()
	{
		// Returns the delegate's identifier for the whole record, unlike getId, which reads the
		// stored "id" field as a reference.
		return _getDelegatee().id();
	}

	/**
	 * Deletes this record from the database.
	 * 
	 * @see de.dalrivex.erp.db.Deletable#delete()
	 */
	public void delete()
	{
		// Forwards to the delegate; this wrapper keeps its reference afterwards, and nothing here
		// marks it as deleted.
		_getDelegatee().delete();
	}

	/**
	 * Creates a new editor for this APEntryImport object.
	 * 
	 * @return a new editor for this APEntryImport object.
	 * @see de.dalrivex.erp.db.EditorFactory#createEditor()
	 */
	@Override
	public APEntryImportEditor createEditor()
	{
		// Each call builds a new editor around a new editor impl from the delegate, so two calls
		// give two independent editors.
		return new APEntryImportEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns the metadata of this record.
	 * 
	 * @return The metadata of this record.
	 * @see de.dalrivex.erp.db.SelectableRecord#metadata()
	 */
	public RuntimeMetadata metadata()
	{
		// Builds new runtime metadata from the delegate and its context on every call, in contrast
		// to the shared static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Row> getTableRows()
	{
		// Goes through table(), so it relies on the same cast to Table and returns that wrapper's
		// typed row list.
		return table().getRows();
	}
	
	/**
	 * Returns the table of this record.
	 * 
	 * @return the table of this record.
	 * @see AdditionalTable
	 */
	@Override
	public Table table()
	{
		// The cast works because the table factory set in the constructor wraps the delegate's
		// TableImpl in Table.
		return (Table)_getDelegatee().table();
	}
	
	

	/**
	 * Wraps one TableImpl; instances come from the table factory installed by the APEntryImport
	 * constructor, and every method casts the stored delegate back to TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table
	{
		/**
		 * Held as Object for DelegateObject; _getDelegatee casts it to TableImpl on each use.
		 */
		private Object delegatee;

		/**
		 * Returns the delegatee object.
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee()
		{
			return delegatee;
		}

		/**
		 * Sets the delegatee object.
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee()
		{
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike the Row and APEntryImport constructors, this one gives its delegate no field
		 * metadata.
		 */
		public Table(TableImpl delegatee)
		{
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int rowNo)
		{
			// The cast to Row relies on the row factory that the APEntryImport constructor
			// installed on the record's delegate.
			return (Row)_getDelegatee().getRow(rowNo);
		}
		
		public List<Row> getRows()
		{
			// Passes Row.class so the delegate can return a list typed for Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount()
		{
			// Asks the delegate's loaded table for its size; the head field rowCount is read
			// separately.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields)
		{
			// Accepts a FieldSet typed for Row or any supertype of Row and hands it unchanged to
			// the delegate.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean b)
		{
			// Passes the flag unchanged to the delegate.
			_getDelegatee().setLazyLoad(b);
		}

		/**
		 * Returns the string representation of the delegate object.
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
		{
			// Forwards to the delegate; unlike the head and Row types, Table does not override
			// equals or hashCode.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotation values as the outer class, so both levels
	 * report database 44, group 9.
	 */
	@DatabaseAnnotation(
			number=44,
			name = "APFinances")
	@GroupAnnotation(
			number = 9,
			name = "APEntryImport",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row
	{
		/**
		 * Given to every row record by the Row constructor, so all rows share this single
		 * descriptor set.
		 */
		public static final Row.Meta META = new Row.Meta();
		public static final class Meta extends MetadataOfVartab<Row>
		{
			/**
			 * As in the head Meta, the field initialisers below run before loadFields, so every
			 * descriptor exists when it is collected.
			 */
			protected Meta()
			{
				super(Row.class, "44:9:T");
				loadFields(Meta.class);
			}
			
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>
				(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/** Tabellenzeilenidentifikation des Satzes */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>
				(30, "rowId", "zid", "rowId", true, "IDZ44:9", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Zeile */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>
				(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/** Markiert */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>
				(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Markierung */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>
				(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/** Freitext */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>
				(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
			/** Freitext2 */
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>
				(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * The row-level y fields follow the head's pattern: all editable, with the same
			 * Java-side and stored name, and only yttaxrulename and ytcostcentername paired with
			 * another field.
			 */
			public final StringField<Row> ytextaccount = new StringFieldImpl<Row>
				(12, "ytextaccount", "ytextaccount", "ytextaccount", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * A reference to an EntryAccount, while ytextaccount above holds the account as plain
			 * text.
			 */
			public final ReferenceField<Row,EntryAccount> ytaccount = new ReferenceFieldImpl<Row,EntryAccount>
				(11, "ytaccount", "ytaccount", "ytaccount", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * ytrecamt and ytamt share type code R9.2 and are returned as BigDecimal by their
			 * getters.
			 */
			public final RealField<Row> ytrecamt = new RealFieldImpl<Row>
				(12, "ytrecamt", "ytrecamt", "ytrecamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final RealField<Row> ytamt = new RealFieldImpl<Row>
				(12, "ytamt", "ytamt", "ytamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Read by both getYtcreddeb and isYtcreddeb.
			 */
			public final BooleanField<Row> ytcreddeb = new BooleanFieldImpl<Row>
				(4, "ytcreddeb", "ytcreddeb", "ytcreddeb", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final StringField<Row> ytexttaxcode = new StringFieldImpl<Row>
				(12, "ytexttaxcode", "ytexttaxcode", "ytexttaxcode", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * The rate and the two tax amounts all use type code R9.2 and come back as BigDecimal.
			 */
			public final RealField<Row> ytvatrate = new RealFieldImpl<Row>
				(12, "ytvatrate", "ytvatrate", "ytvatrate", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final RealField<Row> yttaxrecamt = new RealFieldImpl<Row>
				(12, "yttaxrecamt", "yttaxrecamt", "yttaxrecamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final RealField<Row> yttaxamt = new RealFieldImpl<Row>
				(12, "yttaxamt", "yttaxamt", "yttaxamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final ReferenceField<Row,TaxRuleHead> yttaxrule = new ReferenceFieldImpl<Row,TaxRuleHead>
				(21, "yttaxrule", "yttaxrule", "yttaxrule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Paired with yttaxrule and typed to the same TaxRuleHead reference, but read under
			 * its own name.
			 */
			public final ReferenceField<Row,TaxRuleHead> yttaxrulename = new ReferenceFieldImpl<Row,TaxRuleHead>
				(64, "yttaxrulename", "yttaxrulename", "yttaxrule", true, "PT58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, true, false);
			
			public final StringField<Row> ytcost = new StringFieldImpl<Row>
				(20, "ytcost", "ytcost", "ytcost", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * P5:2.4.8 is the type code shared with ytcostcentername, which is paired with this
			 * field.
			 */
			public final ReferenceField<Row,SelectableAccount> ytcostcenter = new ReferenceFieldImpl<Row,SelectableAccount>
				(9, "ytcostcenter", "ytcostcenter", "ytcostcenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final ReferenceField<Row,SelectableAccount> ytcostcentername = new ReferenceFieldImpl<Row,SelectableAccount>
				(64, "ytcostcentername", "ytcostcentername", "ytcostcenter", true, "PT5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
			
			public final BooleanField<Row> ytvalid = new BooleanFieldImpl<Row>
				(4, "ytvalid", "ytvalid", "ytvalid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final StringField<Row> ytextecsltype = new StringFieldImpl<Row>
				(12, "ytextecsltype", "ytextecsltype", "ytextecsltype", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * An enum field stored beside the plain-text ytextecsltype; getYtecsltype converts it
			 * with EnumTypeECSalesList.fromInternal.
			 */
			public final EnumField<Row,EnumTypeECSalesList> ytecsltype = new EnumFieldImpl<Row,EnumTypeECSalesList>
				(16, "ytecsltype", "ytecsltype", "ytecsltype", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final ReferenceField<Row,ProjectHeader> ytproject = new ReferenceFieldImpl<Row,ProjectHeader>
				(31, "ytproject", "ytproject", "ytproject", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
		/**
		 * Held as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl on each use.
		 */
		private Object delegatee;

		/**
		 * Returns the delegatee object.
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee()
		{
			return delegatee;
		}

		/**
		 * Sets the delegatee object.
		 * 
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee(Object delegatee)
		{
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee()
		{
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The row factory calls this once per row record; setting META first gives each record the
		 * row field descriptions before the wrapper keeps it.
		 */
		public Row(RowRecordImpl delegatee)
		{
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getBigDecimal(java.lang.String)
		 */
		public BigDecimal getBigDecimal(String fieldName)
		{
			// Row's forwarding getters mirror the head's but call the row delegate, so a row field
			// name passed to the head's getters, or the other way round, is looked up on the wrong
			// record.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getBoolean(java.lang.String)
		 */
		public boolean getBoolean(String fieldName)
		{
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getDate(java.lang.String)
		 */
		public AbasDate getDate(String fieldName)
		{
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getDouble(java.lang.String)
		 */
		public double getDouble(String fieldName)
		{
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getDuration(java.lang.String)
		 */
		public AbasDuration getDuration(String fieldName)
		{
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getEnum(java.lang.Class,
		 *      java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
		{
			// Unchecked cast as in the head: the real type is decided by the delegate.
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getFiscalYear(java.lang.String)
		 */
		public AbasFiscalYear getFiscalYear(String fieldName)
		{
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getFreeText(java.lang.String,
		 *      java.io.Writer)
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException
		{
			// Writes the row's free text into the given writer; getFreeTextTab and getFreeTextTab2
			// fix the field name.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getInteger(java.lang.String)
		 */
		public int getInteger(String fieldName)
		{
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getRawString(java.lang.String)
		 */
		public String getRawString(String fieldName)
		{
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getReference(java.lang.Class,
		 *      java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
		{
			// Unchecked cast; refType only guides the delegate.
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getString(java.lang.String)
		 */
		public String getString(String fieldName)
		{
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field)
		{
			// Lets callers pass a descriptor from Row.META instead of a name string.
			return _getDelegatee().getString(field);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getTime(java.lang.String)
		 */
		public AbasTime getTime(String fieldName)
		{
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getUserEnum(java.lang.Class,
		 *      java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
		{
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.AbasRecord#getUnit(java.lang.String)
		 */
		public AbasUnit getUnit(String fieldName)
		{
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the string representation of the delegate object.
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
		{
			// The text that equals and hashCode compare for rows.
			return _getDelegatee().toString();
		}

		/**
		 * Returns the hash code of the delegate object's string representation.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			// Same formula as the head: 31 plus the string hash, or 31 for a null delegate; a
			// string hash of 7 gives 38.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares two rows by means of their string representations.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override

		public boolean equals(Object obj)
		{
			// Equal when the string forms match, so a row can even compare equal to an object of
			// another type that prints the same text.
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
		/**
		 * Returns the contents of the field 'rowIdNo': Tabnr
		 */
		@Override
		public int getRowIdNo()
		{
			// Reads the integer row-id field; rowId() returns the delegate's RowId object instead.
			return getInteger("rowIdNo");
		}

		/**
		 * Returns the contents of the field 'rowId': Tabellenzeilenidentifikation des Satzes
		 */
		public Row getRowId()
		{
			// Returns the rowId field as a Row reference, not the RowId that rowId() gives.
			return getReference(Row.class, "rowId");
		}

		/**
		 * Returns the contents of the field 'rowNo': Zeile
		 */
		@Override
		public int getRowNo()
		{
			return getInteger("rowNo");
		}

		/**
		 * Returns the contents of the field 'marked': Markiert
		 */
		public boolean getMarked()
		{
			return getBoolean("marked");
		}

		/**
		 * Returns the contents of the field 'marked': Markiert
		 */
		@Override
		public boolean isMarked()
		{
			// Same field as getMarked.
			return getBoolean("marked");
		}

		/**
		 * Returns the contents of the field 'marker': Markierung
		 */
		@Override
		public int getMarker()
		{
			return getInteger("marker");
		}

		/**
		 * Returns the contents of the field 'freeTextTab': Freitext
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException
		{
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Returns the contents of the field 'freeTextTab2': Freitext2
		 */
		public Writer getFreeTextTab2(Writer writer) throws IOException
		{
			return getFreeText("freeTextTab2", writer);
		}

		public String getYtextaccount()
		{
			return getString("ytextaccount");
		}

		public EntryAccount getYtaccount()
		{
			// Returns the referenced EntryAccount, not the text in ytextaccount.
			return getReference(EntryAccount.class, "ytaccount");
		}

		public BigDecimal getYtrecamt()
		{
			return getBigDecimal("ytrecamt");
		}

		public BigDecimal getYtamt()
		{
			return getBigDecimal("ytamt");
		}

		public boolean getYtcreddeb()
		{
			// getYtcreddeb and isYtcreddeb read the same flag.
			return getBoolean("ytcreddeb");
		}

		public boolean isYtcreddeb()
		{
			return getBoolean("ytcreddeb");
		}

		public String getYtexttaxcode()
		{
			return getString("ytexttaxcode");
		}

		public BigDecimal getYtvatrate()
		{
			return getBigDecimal("ytvatrate");
		}

		public BigDecimal getYttaxrecamt()
		{
			return getBigDecimal("yttaxrecamt");
		}

		public BigDecimal getYttaxamt()
		{
			return getBigDecimal("yttaxamt");
		}

		public TaxRuleHead getYttaxrule()
		{
			return getReference(TaxRuleHead.class, "yttaxrule");
		}

		public TaxRuleHead getYttaxrulename()
		{
			// Reads the paired name field as a TaxRuleHead reference under its own name.
			return getReference(TaxRuleHead.class, "yttaxrulename");
		}

		public String getYtcost()
		{
			return getString("ytcost");
		}

		public SelectableAccount getYtcostcenter()
		{
			return getReference(SelectableAccount.class, "ytcostcenter");
		}

		public SelectableAccount getYtcostcentername()
		{
			// Reads the paired name field as a SelectableAccount reference under its own name.
			return getReference(SelectableAccount.class, "ytcostcentername");
		}

		public boolean getYtvalid()
		{
			return getBoolean("ytvalid");
		}

		public boolean isYtvalid()
		{
			// Same field as getYtvalid.
			return getBoolean("ytvalid");
		}

		public String getYtextecsltype()
		{
			return getString("ytextecsltype");
		}

		public EnumTypeECSalesList getYtecsltype()
		{
			// Converts the raw stored text, not the ytextecsltype string, into
			// EnumTypeECSalesList.
			return EnumTypeECSalesList.fromInternal(getRawString("ytecsltype"));
		}

		public ProjectHeader getYtproject()
		{
			return getReference(ProjectHeader.class, "ytproject");
		}

		@Override
		public APEntryImport header()
		{
			// The cast matches the constructor of APEntryImport, which makes itself the parent of
			// its delegate.
			return (APEntryImport)_getDelegatee().header();
		}
		
		@Override
		public RowId rowId()
		{
			// Returns the delegate's RowId object, unlike getRowId, which reads the rowId field as
			// a Row reference.
			return _getDelegatee().rowId();
		}
	}
}
