/*
 * Typed read-only access to group 2 of database 114: the header record, its table, and each table
 * row. Each wrapper forwards its calls to an internal delegatee (AbasObjectImpl, TableImpl or
 * RowRecordImpl) that is held as a plain Object and cast back on every call. Field getters pass a
 * field name string that must match a name registered in the matching Meta, which defines width,
 * storage name and write protection for each field. The header constructor installs the factories
 * that later turn internal tables and rows into the Table and Row wrappers, so table() and
 * getTableRows() depend on it. Editing goes through createEditor(), not through this class.
 */
package de.dalrivex.erp.db.schema.qualifications;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Level of qualification.
 */
@DatabaseAnnotation(
	number=114,
	name="Qualifications"
)
@GroupAnnotation(
	number=2,
	name="LevelOfQualification",
	headQuoted=false,
	rowQuoted=false,
	rowQuotesRow=false
)
public class LevelOfQualification implements DelegateObject, Group, SelectableQualifications, Deletable, EditorFactory<LevelOfQualificationEditor>, MasterFiles, TableProvider {

	/**
	 * Single shared metadata instance for the header; the constructor hands it to each delegatee,
	 * so every LevelOfQualification reuses the same field definitions.
	 */
	public final static LevelOfQualification.Meta META = new LevelOfQualification.Meta();

	/**
	 * Header field catalogue. Each public final field describes one header field, and the string
	 * getters of the outer class look fields up by the same names given here (for example "grpNo"
	 * or "descr5").
	 */
	public final static class Meta extends MetadataOfVartab<LevelOfQualification> {
		@SuppressWarnings({ "unchecked", "deprecation" })
		protected Meta() {
			// The key string carries the same 114 and 2 as the class annotations, with the suffix
			// K; Row.Meta passes the same prefix with T, so the two must be kept in step with the
			// annotations if the group changes.
			super(LevelOfQualification.class, "114:2:K");
			// Java runs field initializers right after super(...) returns and before this line, so
			// every field declared below already exists when loadFields receives this class.
			loadFields(LevelOfQualification.Meta.class);
		}

		/**
		 * Links header metadata to row metadata, so code holding only the header Meta can reach
		 * Row.META and its row field definitions.
		 */
		@SuppressWarnings("rawtypes")
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			// Row.META is a static of the nested class and is initialized independently of this
			// header META.
			return Row.META;
		}

		/**
		 * Gruppennummer intern
		 */
		public final IntegerField<LevelOfQualification> grpNo = new IntegerFieldImpl
			<LevelOfQualification>(2, "grpNo", "gruppe", "grpNo", false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Gruppenname
		 */
		public final StringField<LevelOfQualification> grpDescr = new StringFieldImpl
			<LevelOfQualification>(80, "grpDescr", "grbez", "grpNo", false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Feld SearchNumber
		 */
		public final ReferenceField<LevelOfQualification,SelectableQualifications> recordNo = new ReferenceFieldImpl
			<LevelOfQualification,SelectableQualifications>(9, "recordNo", "sn", "recordNo", false, "P114", SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Satzidentifikation (Database - Satznummer intern)
		 */
		public final ReferenceField<LevelOfQualification,SelectableQualifications> id = new ReferenceFieldImpl
			<LevelOfQualification,SelectableQualifications>(30, "id", "id", "recordNo", false, "ID114", SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Start-Datenbank Database number
		 */
		public final EnumField<LevelOfQualification,EnumDatabase> DBNo = new EnumFieldImpl
			<LevelOfQualification,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Start-Datenbank Database abbreviation
		 */
		public final EnumField<LevelOfQualification,EnumDatabase> DBDescr = new EnumFieldImpl
			<LevelOfQualification,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Satz-Class-Version
		 */
		public final StringField<LevelOfQualification> schemaVersion = new StringFieldImpl
			<LevelOfQualification>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Objektgruppe intern Object object number, internal
		 */
		public final IntegerField<LevelOfQualification> objectGrpNo = new IntegerFieldImpl
			<LevelOfQualification>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Objektgruppenname
		 */
		public final StringField<LevelOfQualification> objectGrpDescr = new StringFieldImpl
			<LevelOfQualification>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Objektquelldatenbank intern Database number, internal
		 */
		public final EnumField<LevelOfQualification,EnumDatabase> objectDBNo = new EnumFieldImpl
			<LevelOfQualification,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Objektquelldatenbank Database abbreviation
		 */
		public final EnumField<LevelOfQualification,EnumDatabase> objectDBDescr = new EnumFieldImpl
			<LevelOfQualification,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Objekt in Zeile
		 */
		public final BooleanField<LevelOfQualification> objectInTable = new BooleanFieldImpl
			<LevelOfQualification>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Objekttabellengröße
		 */
		public final IntegerField<LevelOfQualification> rowCount = new IntegerFieldImpl
			<LevelOfQualification>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Datei archivieren
		 */
		public final StringField<LevelOfQualification> archiveFile = new StringFieldImpl
			<LevelOfQualification>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * Satz-Version
		 */
		public final StringField<LevelOfQualification> version = new StringFieldImpl
			<LevelOfQualification>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Änderungen werden nicht versioniert dont create version
		 */
		public final BooleanField<LevelOfQualification> dontCreateVersion = new BooleanFieldImpl
			<LevelOfQualification>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Ersatzsatz für geänderten Satz (nicht direkt ansprechen) replacement for changed record does not address directly
		 */
		public final BooleanField<LevelOfQualification> versionedRecord = new BooleanFieldImpl
			<LevelOfQualification>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Änderungen werden automatisch versioniert
		 */
		public final EnumField<LevelOfQualification,EnumVersioningMode> createVersion = new EnumFieldImpl
			<LevelOfQualification,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Versionsrelevanter Satz
		 */
		public final BooleanField<LevelOfQualification> relevantVersion = new BooleanFieldImpl
			<LevelOfQualification>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Markiertes Satzobjekt
		 */
		public final IntegerField<LevelOfQualification> markedRow = new IntegerFieldImpl
			<LevelOfQualification>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Ablageversion
		 */
		public final StringField<LevelOfQualification> recordFilingVersion = new StringFieldImpl
			<LevelOfQualification>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Der Datensatz ist in der Datenbank abgelegt. the record is filed in the database
		 */
		public final BooleanField<LevelOfQualification> recordFiled = new BooleanFieldImpl
			<LevelOfQualification>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Typ
		 */
		public final IntegerField<LevelOfQualification> type = new IntegerFieldImpl
			<LevelOfQualification>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Nummer
		 */
		public final StringField<LevelOfQualification> idno = new StringFieldImpl
			<LevelOfQualification>(8, "idno", "nummer", "idno", false, "NK114", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Nummer (aufgefüllt)
		 */
		public final StringField<LevelOfQualification> idnoPadded = new StringFieldImpl
			<LevelOfQualification>(8, "idnoPadded", "nummerb", "idno", false, "NL114", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * Suchname
		 */
		public final StringField<LevelOfQualification> swd = new StringFieldImpl
			<LevelOfQualification>(20, "swd", "such", "swd", false, "SWK114", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Suchname (aufgefüllt)
		 */
		public final StringField<LevelOfQualification> swdPadded = new StringFieldImpl
			<LevelOfQualification>(20, "swdPadded", "suchb", "swd", false, "SWL114", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Name
		 */
		public final StringField<LevelOfQualification> descr = new StringFieldImpl
			<LevelOfQualification>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Like idnoPadded and swdPadded, descr1 names another field ("descr") as its fourth
		 * argument and sets the ninth argument true, while descr2 to descr32 name themselves and
		 * pass false; keep this pattern if adding variants.
		 */
		public final StringField<LevelOfQualification> descr1 = new StringFieldImpl
			<LevelOfQualification>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * descr2 through descr32 differ only in name and storage name; together with descr1 they
		 * form the 32 slots that DESCR_ARRAY_MAPPING and getDescr(int) address by index.
		 */
		public final StringField<LevelOfQualification> descr2 = new StringFieldImpl
			<LevelOfQualification>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr3 = new StringFieldImpl
			<LevelOfQualification>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr4 = new StringFieldImpl
			<LevelOfQualification>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr5 = new StringFieldImpl
			<LevelOfQualification>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr6 = new StringFieldImpl
			<LevelOfQualification>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr7 = new StringFieldImpl
			<LevelOfQualification>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr8 = new StringFieldImpl
			<LevelOfQualification>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr9 = new StringFieldImpl
			<LevelOfQualification>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr10 = new StringFieldImpl
			<LevelOfQualification>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr11 = new StringFieldImpl
			<LevelOfQualification>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr12 = new StringFieldImpl
			<LevelOfQualification>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr13 = new StringFieldImpl
			<LevelOfQualification>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr14 = new StringFieldImpl
			<LevelOfQualification>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr15 = new StringFieldImpl
			<LevelOfQualification>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr16 = new StringFieldImpl
			<LevelOfQualification>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr17 = new StringFieldImpl
			<LevelOfQualification>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr18 = new StringFieldImpl
			<LevelOfQualification>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr19 = new StringFieldImpl
			<LevelOfQualification>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr20 = new StringFieldImpl
			<LevelOfQualification>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr21 = new StringFieldImpl
			<LevelOfQualification>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr22 = new StringFieldImpl
			<LevelOfQualification>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr23 = new StringFieldImpl
			<LevelOfQualification>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr24 = new StringFieldImpl
			<LevelOfQualification>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr25 = new StringFieldImpl
			<LevelOfQualification>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr26 = new StringFieldImpl
			<LevelOfQualification>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr27 = new StringFieldImpl
			<LevelOfQualification>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr28 = new StringFieldImpl
			<LevelOfQualification>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr29 = new StringFieldImpl
			<LevelOfQualification>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr30 = new StringFieldImpl
			<LevelOfQualification>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr31 = new StringFieldImpl
			<LevelOfQualification>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<LevelOfQualification> descr32 = new StringFieldImpl
			<LevelOfQualification>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Name in Bedienersprache
		 */
		public final StringField<LevelOfQualification> descrOperLang = new StringFieldImpl
			<LevelOfQualification>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Sucherweiterung
		 */
		public final StringField<LevelOfQualification> searchExt = new StringFieldImpl
			<LevelOfQualification>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
	
		/**
		 * Name in Korrespondenzsprache
		 */
		public final StringField<LevelOfQualification> descrCorrLang = new StringFieldImpl
			<LevelOfQualification>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Name in Ausgangssprache
		 */
		public final StringField<LevelOfQualification> descrOutLang = new StringFieldImpl
			<LevelOfQualification>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Änderungsdatum
		 */
		public final DateField<LevelOfQualification> modificationDate = new DateFieldImpl
			<LevelOfQualification>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Unlike modificationDate, which is MultisiteReadWrite, the creation date is declared
		 * OnlyEditableInNewMode, so its value can only be set when the record is first created.
		 */
		public final DateField<LevelOfQualification> creationDate = new DateFieldImpl
			<LevelOfQualification>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * Bearbeitungszeichen
		 */
		public final StringField<LevelOfQualification> responsOperator = new StringFieldImpl
			<LevelOfQualification>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Zeichen des letzten Bearbeiters
		 */
		public final StringField<LevelOfQualification> lastProcessor = new StringFieldImpl
			<LevelOfQualification>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/**
		 * Index
		 */
		public final StringField<LevelOfQualification> userDefinedVersion = new StringFieldImpl
			<LevelOfQualification>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Quellsystem intern
		 */
		public final StringField<LevelOfQualification> sourceClient = new StringFieldImpl
			<LevelOfQualification>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Mandantenkennzeichen Record Client Nr.
		 */
		public final StringField<LevelOfQualification> recordClient = new StringFieldImpl
			<LevelOfQualification>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * globally unique ID
		 */
		public final StringField<LevelOfQualification> GUID = new StringFieldImpl
			<LevelOfQualification>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * Schnittstellenkennzeichen (Satzschema)
		 */
		public final StringField<LevelOfQualification> className = new StringFieldImpl
			<LevelOfQualification>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * package
		 */
		public final ReferenceField<LevelOfQualification,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl
			<LevelOfQualification,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * Freitext
		 */
		public final FreeTextField<LevelOfQualification> freeText = new FreeTextFieldImpl
			<LevelOfQualification>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Freitext 2
		 */
		public final FreeTextField<LevelOfQualification> freeText2 = new FreeTextFieldImpl
			<LevelOfQualification>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		// Returns the untyped delegatee; the typed view is obtained through _getDelegatee().
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(final Object delegatee) {
		// Accepts any Object, but every forwarding method casts it to AbasObjectImpl, so storing
		// another type makes the next getter throw ClassCastException.
		this.delegatee = delegatee;
	}
	
	/**
	 * Set once in the constructor; all field access, identity, deletion and editing go through it.
	 */
	private Object delegatee;

	/**
	 * Central cast used by every forwarding method; if the delegatee were null the forwarding
	 * calls would throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the internal object to this wrapper; the steps must run before any getter or table()
	 * call, because field lookups need the metadata and table() needs the factories.
	 */
	public LevelOfQualification(final AbasObjectImpl delegatee) {
		// Installs header metadata first, so field names such as "grpNo" resolve against META on
		// the internal object.
		delegatee.setFieldMeta(META);	
		setDelegatee(delegatee);
		// When the internal object builds its table, this factory wraps the TableImpl in the
		// nested Table class; table() relies on that by casting the result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(final TableImpl  input) {
				return new Table(input);
			}
		});
		
		// Likewise each RowRecordImpl is wrapped in a Row, which lets Table.getRow and getRows
		// hand out typed rows.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			public Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl  input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as parent, which is what Row.header() later returns cast to
		// LevelOfQualification.
		delegatee.setParent(this);
	}



	/**
	 * This and the following generic getters forward the field name unchanged; parsing, conversion
	 * and unknown-name handling all happen in the delegatee.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The delegatee result is cast to the caller's enum type without a check here; a mismatch
	 * surfaces where the value is used.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text of the named field into the given writer and returns what the delegatee
	 * returns; I/O failures propagate as IOException.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value before formatting; the enum getters below use this form to feed
	 * fromInternal.
	 */
	public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to the requested reference type, as with getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field){
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form is also the basis of hashCode and equals, so changing it changes
	 * equality of wrappers.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/*
	 * Hash code is based on the string representation of the delegatee.
	 */
	public int hashCode() {
		// Standard 31-multiplier scheme over one value: if toString().hashCode() were 5 the result
		// is 31*1+5=36; with a null delegatee it is 31.
		final int prime = 31;
		int result = 1;
		// The null check short-circuits before toString() runs, because toString() would
		// dereference the null delegatee.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/*
	 * Objects are equal when their string representations are equal.
	 */
	public boolean equals(Object obj) {
		// Equality compares only string forms: any non-null object whose toString() matches counts
		// as equal, whatever its class, consistent with hashCode above.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Each typed getter below reads through a generic getter with a name that must match a Meta
	 * field name exactly; a typo is not caught at compile time.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * recordNo and id are both references to SelectableQualifications but read different fields.
	 */
	public SelectableQualifications getRecordNo() {
		return getReference(SelectableQualifications.class, "recordNo");
	}
	public SelectableQualifications getId() {
		return getReference(SelectableQualifications.class, "id");
	}
	/**
	 * Enum fields are read as raw strings and converted by fromInternal, not through getEnum, so
	 * the mapping rules live in EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Reads DBDescr with the same EnumDatabase conversion as DBNo, because both fields are
	 * declared with EnumDatabase.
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
	/**
	 * Reads the stored rowCount header field; Table.getRowCount instead asks the loaded TableImpl,
	 * so the two values come from different sources.
	 */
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
	/**
	 * Same raw-string conversion pattern as getDBNo, using EnumVersioningMode.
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
	 * recordFiled shares "recordFilingVersion" as its fourth Meta argument but is read here as a
	 * boolean of its own.
	 */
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
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Reads the field "descr", which is separate from "descr1"; getDescr() and getDescr(1) may
	 * therefore return different values.
	 */
	public String getDescr() {
		return getString("descr");
	}
	/**
	 * getDescr1 to getDescr32 read the numbered name fields one by one; getDescr(int) below offers
	 * the same reads by index.
	 */
	public String getDescr1() {
		return getString("descr1");
	}
	public String getDescr2() {
		return getString("descr2");
	}
	public String getDescr3() {
		return getString("descr3");
	}
	public String getDescr4() {
		return getString("descr4");
	}
	public String getDescr5() {
		return getString("descr5");
	}
	public String getDescr6() {
		return getString("descr6");
	}
	public String getDescr7() {
		return getString("descr7");
	}
	public String getDescr8() {
		return getString("descr8");
	}
	public String getDescr9() {
		return getString("descr9");
	}
	public String getDescr10() {
		return getString("descr10");
	}
	public String getDescr11() {
		return getString("descr11");
	}
	public String getDescr12() {
		return getString("descr12");
	}
	public String getDescr13() {
		return getString("descr13");
	}
	public String getDescr14() {
		return getString("descr14");
	}
	public String getDescr15() {
		return getString("descr15");
	}
	public String getDescr16() {
		return getString("descr16");
	}
	public String getDescr17() {
		return getString("descr17");
	}
	public String getDescr18() {
		return getString("descr18");
	}
	public String getDescr19() {
		return getString("descr19");
	}
	public String getDescr20() {
		return getString("descr20");
	}
	public String getDescr21() {
		return getString("descr21");
	}
	public String getDescr22() {
		return getString("descr22");
	}
	public String getDescr23() {
		return getString("descr23");
	}
	public String getDescr24() {
		return getString("descr24");
	}
	public String getDescr25() {
		return getString("descr25");
	}
	public String getDescr26() {
		return getString("descr26");
	}
	public String getDescr27() {
		return getString("descr27");
	}
	public String getDescr28() {
		return getString("descr28");
	}
	public String getDescr29() {
		return getString("descr29");
	}
	public String getDescr30() {
		return getString("descr30");
	}
	public String getDescr31() {
		return getString("descr31");
	}
	public String getDescr32() {
		return getString("descr32");
	}
	/**
	 * The three language-specific names are separate fields from descr and its numbered variants.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	public String getDescrOutLang() {
		return getString("descrOutLang");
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
	 * Reads a reference into another database's Package type, declared in Meta as package_ because
	 * package is a Java keyword, while the lookup name stays "package".
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Shortcut for the field "freeText"; the writer is filled and returned as in
	 * getFreeText(String, Writer).
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	/**
	 * Same as above for "freeText2".
	 */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	/**
	 * Maps the indexes 1 to 32 to the matching descr field names; any other Integer, including 0,
	 * has no entry, which getDescr(int) turns into an exception.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
	
			// The anonymous HashMap subclass is Serializable through HashMap, so it declares its
			// own serial version.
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
			}
		});
	
	/**
	* @param  index 1 <= index <=32
	* @return Name 
	*/
	public String getDescr(final int index) {
		// The int is autoboxed for the lookup: index 5 yields "descr5" and then
		// getString("descr5").
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Out-of-range indexes reach this check: index 33 gives null and the message reads "Array
		// index out of range {[1,32]}: 33".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {["+ 1 + "," + 32 + "]}: " + index);
		}
		// Reads by name, so the result equals the matching getDescrN() call.
		return getString(varName);
	}
	/**
	 * Eindeutige Identidifkation (Satzidentifikation)
	 * @return id.
	 */
	public Id id() {

		// Identity comes from the delegatee, not from the id field getter, which returns a
		// reference instead.
		return _getDelegatee().id();
	}

	/**
	 * @see de.dalrivex.erp.db.Deletable#delete()
	 */
	public void delete() {

		 // Deletion is handled entirely by the delegatee; this wrapper keeps no state that needs
		 // clearing.
		 _getDelegatee().delete();
	}

	/**
	 * @see de.dalrivex.erp.db.EditorFactory#createEditor()
	 */
	@Override
	public LevelOfQualificationEditor createEditor() {

		// Each call builds a fresh editor around a new editor implementation from the delegatee;
		// the record itself is only read through this class.
		return new LevelOfQualificationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Creates new instance of {@link RuntimeMetadata}, which allows to access
	 * meta data and values of the object. <br/>
	 * @return {@link RuntimeMetadata} instance.
	 * @see de.dalrivex.erp.db.AbasObject#metadata()
	 */
	public RuntimeMetadata metadata() {

		// Builds a new VartabMetaImpl on each call from the delegatee and its context; callers
		// that need it repeatedly can keep the instance.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * @return the rows of the table.
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the table factory installed in the constructor.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only because the constructor's table factory produces Table instances.
		return (Table) _getDelegatee().table();
	}

	/**
	 * The table of type Table.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			// Same delegation scheme as the header: the TableImpl is stored as Object and cast on
			// each call.
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(final Object delegatee) {
			// Storing anything other than a TableImpl makes the next forwarding call throw
			// ClassCastException.
			this.delegatee = delegatee;
		}
		
		private Object delegatee;

		/**
		 * Single cast point for all Table methods.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header and Row constructors, installs no metadata; row typing comes from the
		 * row factory set on the header delegatee.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast relies on the header's row factory having wrapped each RowRecordImpl in a
			// Row.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegatee returns the list typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Asks the loaded table, not the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			// Forwards a field selection for the rows; the wildcard accepts sets declared for Row
			// or any supertype.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to the delegatee.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// Delegates the string form to the TableImpl.
			return _getDelegatee().toString();
		}

	} // end of inner class Table


	/**
	 * Rows carry the same database and group annotations as the header.
	 */
	@DatabaseAnnotation(
		number=114,
		name="Qualifications"
	)
	@GroupAnnotation(
		number=2,
		name="LevelOfQualification",
		headQuoted=false,
		rowQuoted=false,
		rowQuotesRow=false
	)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, installed on each RowRecordImpl by the Row constructor and returned
		 * by the header Meta's getTableMeta.
		 */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * Row field catalogue; its field names must match the strings used by the Row getters
		 * below.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			@SuppressWarnings({ "unchecked", "deprecation" })
			protected Meta() {
				// Same key prefix as the header Meta, with the suffix T.
				super(Row.class, "114:2:T");
				// As in the header Meta, the field initializers have already run when loadFields
				// is called.
				loadFields(Row.Meta.class);
			}

			/**
			 * Tabellennummer
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl
				<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Zeilen-Identifikation
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl
				<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ114:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Zeilennummer
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl
				<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Zeile ist markiert
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl
				<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Markierung
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl
				<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Servicequalifikation
			 */
			public final ReferenceField<Row,Qualifications> serviceQual = new ReferenceFieldImpl
				<Row,Qualifications>(21, "serviceQual", "serqual", "serviceQual", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Bezeichnung der Servicequalifikation
			 */
			public final ReferenceField<Row,Qualifications> engineerQualBriefDescr = new ReferenceFieldImpl
				<Row,Qualifications>(32, "engineerQualBriefDescr", "nameqa", "serviceQual", true, "PT114:1", Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		}

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			// Returns the untyped RowRecordImpl; the typed view is obtained through
			// _getDelegatee().
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(final Object delegatee) {
			// Storing anything other than a RowRecordImpl makes the next forwarding call throw
			// ClassCastException.
			this.delegatee = delegatee;
		}
		
		/**
		 * Set once in the constructor and used by every row getter.
		 */
		private Object delegatee;

		/**
		 * Single cast point for all Row methods.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called from the header's row factory; setting metadata before storing the delegatee
		 * makes row field names resolvable from the first getter call.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);	
			setDelegatee(delegatee);
		}



		/**
		 * These generic getters forward unchanged to the RowRecordImpl, mirroring the header's
		 * set.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast to the caller's enum type, as in the header.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the named free text into the writer; IOException propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the requested reference type.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field){
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form is the basis of its hashCode and equals.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/*
		 * Hash code is based on the string representation of the delegatee.
		 */
		public int hashCode() {
			// Same scheme as the header: 31 for a null delegatee, otherwise 31 plus the string's
			// hash.
			final int prime = 31;
			int result = 1;
			// The null check short-circuits before toString() dereferences the delegatee.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/*
		 * Rows are equal when their string representations are equal.
		 */
		public boolean equals(Object obj) {
			// As for the header, any object with the same string form counts as equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Each row getter names a field defined in Row.Meta; the names must match exactly.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Reads the row-id field as a reference to another Row; rowId() below returns the RowId
		 * value from the delegatee instead.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * serviceQual and engineerQualBriefDescr are both read as Qualifications references, each
		 * from its own field name.
		 */
		public Qualifications getServiceQual() {
			return getReference(Qualifications.class, "serviceQual");
		}
		public Qualifications getEngineerQualBriefDescr() {
			return getReference(Qualifications.class, "engineerQualBriefDescr");
		}
		/**
		 * @return The header record if this row is part of a header and row meta data.
		 */
		public LevelOfQualification header() {
			// Returns the parent registered by the header constructor's setParent call, cast to
			// LevelOfQualification.
			return (LevelOfQualification) _getDelegatee().header();
		}

		/**
		 * @return Row id.
		 */
		public RowId rowId() {
			// Row identity from the delegatee, distinct from the rowId reference field.
			return _getDelegatee().rowId();
		}

	} // end of inner class Row


} // end of class LevelOfQualification
