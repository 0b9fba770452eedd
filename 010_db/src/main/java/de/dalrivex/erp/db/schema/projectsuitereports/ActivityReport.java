package de.dalrivex.erp.db.schema.projectsuitereports;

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
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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
 * Zusammenfassung beliebiger Datensätze<br/>
 * Aufnahme von Datensätzen unterschiedlicher Release-Stände und unterschiedlicher Mandanten.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
		name = "ProjectSuiteReports",
		number = 147)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
		name = "ActivityReport",
		number = 1,
		rowQuoted = false,
		rowQuotesRow = false,
		headQuoted = false)
public class ActivityReport implements DelegateObject, de.dalrivex.erp.db.Group, SelectableProjectSuiteReports, de.dalrivex.erp.db.Deletable, EditorFactory<ActivityReportEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, TableProvider {
	
	
	/**
	 * Field metadata for the head of this group. Each field's second constructor argument is the
	 * name the getters pass to getInteger, getString and the other readers.
	 */
	public static final class Meta extends MetadataOfVartab<ActivityReport> {
	
		@SuppressWarnings("unchecked")
		protected Meta() {
			// The 147 and 1 in this key match the database and group numbers in the class
			// annotations. Row.Meta uses the same two numbers with a different last part.
			super(ActivityReport.class, "147:1:K");
			// Java runs the field initializers of this class after super() returns and before this
			// line, so every field below already holds its object when loadFields runs.
			loadFields(Meta.class);
		}
	
		/**
		 * Ties the head metadata to the row metadata. Reading Row.META initializes the Row class
		 * if needed, and Row.Meta does not refer back to the head META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }
	
		/**
		 * Gruppennummer des Objekts
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ActivityReport>
			grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Bezeichnung der Objektgruppe
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Satznummer des praktischen F&uuml;hrungsfelds f&uuml;r diese Tabelle
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ActivityReport, SelectableProjectSuiteReports>
			recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P147",
				SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Primärer praktischer Identifikationsschlüssel
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ActivityReport, SelectableProjectSuiteReports>
			id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID147",
				SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Datenbanknummer des Objekts
		 */
		public final de.dalrivex.erp.db.field.EnumField<ActivityReport, EnumDatabase>
			DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Bezeichnung der Datenbank
		 */
		public final de.dalrivex.erp.db.field.EnumField<ActivityReport, EnumDatabase>
			DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Schema-Version aus Vorgangsparameter
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Gruppennummer des referenzierten Objektdatensatzes
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ActivityReport>
			objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Bezeichnung der referenzierten Objektgruppe
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Datenbanknummer des referenzierten Objektsatzes
		 */
		public final de.dalrivex.erp.db.field.EnumField<ActivityReport, EnumDatabase>
			objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Datenbankbezeichnung des referenzierten Objektsatzes
		 */
		public final de.dalrivex.erp.db.field.EnumField<ActivityReport, EnumDatabase>
			objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Referenzierter Satz befindet sich in Tabelle dieses Bericht
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ActivityReport>
			objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Anzahl get&auml;tigter Ablagen
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ActivityReport>
			rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Dateiname in dem der Bericht archiviert wurde
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * Versionsnummer des angezeigten Datensatzes
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Das System erzeugt keine Version des Datensatzes wenn er ge&auml;ndert wird
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ActivityReport>
			dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Es existieren Sicherungsversionen des Datensatzes
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ActivityReport>
			versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Erzeugungsart der Version
		 */
		public final de.dalrivex.erp.db.field.EnumField<ActivityReport, EnumVersioningMode>
			createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Sicherungsversion wird z. Z. v. aktiver Operation modifiziert
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ActivityReport>
			relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Nummer der Zeile in der der Satz markiert ist
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ActivityReport>
			markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Ablageversion
		 * <br/>
		 * <b><i>
		 * Der Datensatz ist eine Sicherungsversion. Der Inhalt des Feldes gibt an, unter welcher Versionsnummer der Datensatz abgelegt wurde.
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Like grpDescr with "grpNo", id with "recordNo", idnoPadded with "idno" and descr1 with
		 * "descr", this field passes another field's name, "recordFilingVersion", as its fourth
		 * argument.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ActivityReport>
			recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Interner Satztyp
		 * <br/>
		 * <b><i>
		 * Ganzzahliger Wert, &uuml;ber den man den Satztyp eines Datensatzes feststellen kann, der zum Zeitpunkt des Anlegens noch kein pr&auml;ktisches F&uuml;hrungsfeld hatte. Der Typ steht im Zeichensatz 0 ('Umschlagblatt') der Datenbasis.
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ActivityReport>
			type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Zugeordnete Nummer
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK147", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Zugeordnete Nummer
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL147", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Suchwort
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK147", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Suchwort
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL147", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Bezeichnung
		 * <br/>
		 * <b><i>
		 * Steht sp&auml;ter zur Verfügung
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr = new StringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr1 = new StringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr2 = new StringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr3 = new StringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr4 = new StringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr5 = new StringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr6 = new StringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr7 = new StringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr8 = new StringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr9 = new StringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr10 = new StringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr11 = new StringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr12 = new StringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr13 = new StringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr14 = new StringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr15 = new StringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr16 = new StringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr17 = new StringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr18 = new StringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr19 = new StringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr20 = new StringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr21 = new StringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr22 = new StringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr23 = new StringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr24 = new StringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr25 = new StringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr26 = new StringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr27 = new StringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr28 = new StringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr29 = new StringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr30 = new StringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr31 = new StringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descr32 = new StringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Bezeichnung in Bedienersprache
		 * <br/>
		 * <b><i>
		 * Nach der Aktionsdatei <i>abas.iwd</i> ist die Bedienersprache die Sprache, in der mit dem <b>abas</b>-ERP-System gearbeitet wird.
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descrOperLang = new StringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Suchbezeichnung Feld Bezeichnung in Bedienersprache
		 * <br/>
		 * <b><i>
		 * Nach der Aktionsdatei <i>abas.iwd</i> ist die Bedienersprache die Sprache, in der mit dem <b>abas</b>-ERP-System gearbeitet wird.
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			searchExt = new StringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
	
		/**
		 * Bezeichnung in Korrespondenzsprache
		 * <br/>
		 * <b><i>
		 * Nach der Aktionsdatei <i>abas.iwd</i> ist die Korrespondenzsprache die Sprache, in der Auftragsbestätigungen für Kunden erfolgen.
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descrCorrLang = new StringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Bezeichnung in Ausgangssprache
		 * <br/>
		 * <b><i>
		 * Nach der Aktionsdatei <i>abas.iwd</i> ist die Ausgangssprache die Sprache, in der mit dem <b>abas</b>-ERP-System gearbeitet wird wenn keine andere Sprache definiert ist, z.B. für Korrespondenz, Berichte etc.
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			descrOutLang = new StringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Datum der letzten Änderung
		 */
		public final de.dalrivex.erp.db.field.DateField<ActivityReport>
			modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Erfassungsdatum des Datensatzes
		 */
		public final de.dalrivex.erp.db.field.DateField<ActivityReport>
			creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * Zeichen des letzten Bearbeiters
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Zeichen des letzten Bearbeiters
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/**
		 * Benutzerdefinierte Versionsnummer
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Mandantenkennzeichen auf dem der Satz urspruenglich angelegt wurde
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Mandantenkennzeichen
		 * <br/>
		 * <b><i>
		 * Ermöglicht es, den Mandanten zu bestimmen, in dem der Datensatz abgelegt ist, bzw. unter welcher Mandantennummer in der Zentrale ein Satz repliziert wurde.
		 * </i></b>
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * GUID
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * Klassenname
		 */
		public final de.dalrivex.erp.db.field.StringField<ActivityReport>
			className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * Paket
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ActivityReport, de.dalrivex.erp.db.schema.dataexport.Package>
			package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
	}
	
	/**
	 * Built once when the class is initialized. Every ActivityReport constructor installs this
	 * same instance on its delegatee.
	 */
	public static final Meta META = new Meta();
	
	/** Create a new db object that delegates its functions to "delegatee" */
	public ActivityReport(AbasObjectImpl delegatee) {
		// The delegatee gets this group's field metadata before it is stored and before any
		// factory is installed. The field names the getters pass, such as "grpNo", are the second
		// constructor arguments in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// These factories let the delegatee hand back Table and Row wrappers instead of the raw
		// TableImpl and RowRecordImpl. table() returns _getDelegatee().table() as a Table, and
		// Table.getRows asks for Row.class.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) { return new Table(input); } 
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) { return new Row(input); } 
		});
		// Registers this wrapper as parent on the delegatee. Row.header() casts its delegatee's
		// header to ActivityReport.
		delegatee.setParent(this);
	}
	
	private Object delegatee;
	
	/** Get the delegatee */
	public Object getDelegatee() { 
		return delegatee; 
	}
	
	/** Set the delegatee */
	public void setDelegatee(Object delegatee) { 
		// Accepts any Object. Every typed accessor in this class depends on the value being an
		// AbasObjectImpl.
		this.delegatee = delegatee; 
	}
	
	private AbasObjectImpl _getDelegatee() {
		// The cast throws ClassCastException if setDelegatee was given anything other than an
		// AbasObjectImpl. A null delegatee passes the cast, but then every forwarding call below
		// throws NullPointerException.
		return (AbasObjectImpl)getDelegatee();
	}
	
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
	
	public<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	public Writer getFreeText(String fieldName, Writer writer)
		throws IOException
	{
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	public<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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
	
	public<E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		// equals and hashCode both build on this text, so any change to what the delegatee prints
		// also changes equality and hashing.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegatee adds 0, so the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		// toString().hashCode(). Hashing the same text that equals compares keeps equal objects on
		// equal hash codes.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests on the toString text alone, whatever the class of obj, so two wrappers
		// whose delegatees print the same text are equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/** Field GRPNO - Grouping Number 147 */
	@Override
	public int getGrpNo() {
		// Each getter passes its field name as a plain string. A misspelt name compiles and only
		// fails when the delegatee looks it up.
		return getInteger("grpNo");
	}
	
	/** Field GRPBEZ - Group description 147 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/** Field RECORDNO - Record number 147 */
	public de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports getRecordNo() {
		// getRecordNo and getId both return SelectableProjectSuiteReports references, read from
		// the "recordNo" and "id" fields.
		return getReference(de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports.class, "recordNo");
	}
	
	/** Field ID - Id 147 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports getId() {
		return getReference(de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports.class, "id");
	}
	
	/** Field DNR - Database Number 147 */
	@Override
	public EnumDatabase getDBNo() {
		// The value is read as raw text and converted with EnumDatabase.fromInternal, not through
		// getEnum. getDBDescr, getObjectDBNo and getObjectDBDescr convert the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo")); 
	}
	
	/** Field DBEZ - Database Description 147 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr")); 
	}
	
	/** Field SCHEMAVERSION - Schema version 147 */
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/** Field OBJGRUPPE - Object group no. 147 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/** Field OBJGRBEZ - Destination Object group description 147 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/** Field OBJDNR - Object database number 147 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo")); 
	}
	
	/** Field OBJDBEZ - Destination Object database description 147 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr")); 
	}
	
	/** Field OBJINZEILE - In table 147 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field, and only the is-form carries
		// @Override. The same holds for dontCreateVersion, versionedRecord, relevantVersion and
		// recordFiled.
		return getBoolean("objectInTable");
	}
	
	/** Field OBJINZEILE - In table 147 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/** Field OZEILEN - Sorting slots 147 */
	@Override
	public int getRowCount() {
		// Reads the stored "rowCount" field of the head. The number of rows actually in the table
		// comes from table().getRowCount().
		return getInteger("rowCount");
	}
	
	/** Field DATEIARCHIVIEREN - Object File 147 */
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/** Field VERSIONN - Version number 147 */
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}
	
	/** Field VERSIONIERENICHT - Suppress versioning 147 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/** Field VERSIONIERENICHT - Suppress versioning 147 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/** Field VERSIONIERTERSATZ - Versioned record 147 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/** Field VERSIONIERTERSATZ - Versioned record 147 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/** Field VERSIONERSTELLEN - Versioning mode 147 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// The value is read as raw text and converted with EnumVersioningMode.fromInternal, the
		// same way as the database enums above.
		return EnumVersioningMode.fromInternal(getRawString("createVersion")); 
	}
	
	/** Field VERSIONRELEVANT - Version in progress 147 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/** Field VERSIONRELEVANT - Version in progress 147 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/** Field MARKIERTZN - Marked line no. 147 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/** Field ABLAGEN - Filed version 147 */
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/** Field ABLAGEF - Filed 147 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/** Field ABLAGEF - Filed 147 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/** Field TYP - Type 147 */
	public int getType() {
		return getInteger("type");
	}
	
	/** Field NUMMER - Number 147 */
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}
	
	/** Field NUMMERB - Number 147 */
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/** Field SUCH - International search word 147 */
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}
	
	/** Field SUCHB - International search word 147 */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/** Field NAME - Short description 147 */
	public java.lang.String getDescr() {
		return getString("descr");
	}
	
	/** Field NAME1 - Short description 147 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}
	
	/** Field NAME2 - Short description 147 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}
	
	/** Field NAME3 - Short description 147 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}
	
	/** Field NAME4 - Short description 147 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}
	
	/** Field NAME5 - Short description 147 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}
	
	/** Field NAME6 - Short description 147 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}
	
	/** Field NAME7 - Short description 147 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}
	
	/** Field NAME8 - Short description 147 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}
	
	/** Field NAME9 - Short description 147 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}
	
	/** Field NAME10 - Short description 147 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}
	
	/** Field NAME11 - Short description 147 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}
	
	/** Field NAME12 - Short description 147 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}
	
	/** Field NAME13 - Short description 147 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}
	
	/** Field NAME14 - Short description 147 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}
	
	/** Field NAME15 - Short description 147 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}
	
	/** Field NAME16 - Short description 147 */
	public java.lang.String getDescr16() {
		return getString("descr16");
	}
	
	/** Field NAME17 - Short description 147 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}
	
	/** Field NAME18 - Short description 147 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}
	
	/** Field NAME19 - Short description 147 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}
	
	/** Field NAME20 - Short description 147 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}
	
	/** Field NAME21 - Short description 147 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}
	
	/** Field NAME22 - Short description 147 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}
	
	/** Field NAME23 - Short description 147 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}
	
	/** Field NAME24 - Short description 147 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}
	
	/** Field NAME25 - Short description 147 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}
	
	/** Field NAME26 - Short description 147 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}
	
	/** Field NAME27 - Short description 147 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}
	
	/** Field NAME28 - Short description 147 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}
	
	/** Field NAME29 - Short description 147 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}
	
	/** Field NAME30 - Short description 147 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}
	
	/** Field NAME31 - Short description 147 */
	public java.lang.String getDescr31() {
		return getString("descr31");
	}
	
	/** Field NAME32 - Short description 147 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}
	
	/** Field NAMEBSPR - Short description in operation language 147 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/** Field SUCHERW - Search Field for Short description in operation language 147 */
	@Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}
	
	/** Field NAMEKSPR - Short description in correspondence language 147 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/** Field NAMEASPR - Short description in initial language 147 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/** Field STAND - Date of last change 147 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/** Field ERFASS - Input date 147 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/** Field ZEICH - Responsible 147 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/** Field ZEICHEN - Responsible 147 */
	@Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/** Field INDEX - User-defined index 147 */
	@Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/** Field URMAND - Client that originated the record 147 */
	@Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}
	
	/** Field MANDKENN - Client 147 */
	@Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}
	
	/** Field GUID - Globally-unique identifier 147 */
	@Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}
	
	/** Field CLASSNAME - Class Name 147 */
	@Override
	public java.lang.String getClassName() {
		return getString("className");
	}
	
	/** Field PACKAGE - Package 147 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field in Meta is package_ because package is a keyword. The name string is
		// still "package", matching the name given to that field in Meta.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Gets the individual array element of the descr field.
	 * <br/>
	 * <p/>Description general
	 * <br/><b>Description:</b>
	 * <i>
	 * Internal indices of prog-Fields start with 1, ends, depending on database, with [16|32].
	 *  Languages: German = 1, English = 2 etc...<br>
	 *  Mapped fields:
	 *  <ol>
	 *    <li>descr1</li>
	 *    <li>descr2</li>
	 *    <li>descr3</li>
	 *    <li>descr4</li>
	 *    <li>descr5</li>
	 *    <li>descr6</li>
	 *    <li>descr7</li>
	 *    <li>descr8</li>
	 *    <li>descr9</li>
	 *    <li>descr10</li>
	 *    <li>descr11</li>
	 *    <li>descr12</li>
	 *    <li>descr13</li>
	 *    <li>descr14</li>
	 *    <li>descr15</li>
	 *    <li>descr16</li>
	 *    <li>descr17</li>
	 *    <li>descr18</li>
	 *    <li>descr19</li>
	 *    <li>descr20</li>
	 *    <li>descr21</li>
	 *    <li>descr22</li>
	 *    <li>descr23</li>
	 *    <li>descr24</li>
	 *    <li>descr25</li>
	 *    <li>descr26</li>
	 *    <li>descr27</li>
	 *    <li>descr28</li>
	 *    <li>descr29</li>
	 *    <li>descr30</li>
	 *    <li>descr31</li>
	 *    <li>descr32</li>
	 *  </ol>
	 * </i>
	 */
	public String getDescr(int index) {
		// The int is autoboxed to an Integer key. Only 1 through 32 are present, so 0, negative
		// values and 33 find no entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index with no entry ends here with ArrayIndexOutOfBoundsException rather than a
			// null return. For example, getDescr(0) throws and getDescr(32) reads "descr32".
			throw new  ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	/**
	 * The keys must stay the contiguous run 1..32 that the exception text in getDescr names. The
	 * unmodifiable wrapper lets subclasses look names up but not add or remove entries.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() {
			// The anonymous HashMap subclass inherits Serializable from HashMap, so it declares
			// its own serialVersionUID.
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
		}
	);
	
	/** Static query variant ID type */
	public Id id() {
		// Returns the delegatee's Id, which is separate from getId, the reference read from the
		// "id" field.
		return _getDelegatee().id();
	}
	
	/** Deletes the current object */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/** Creates an editor to modify the current object */
	@Override
	public ActivityReportEditor createEditor() {
		// Each call wraps a fresh editor implementation obtained from the delegatee.
		return new ActivityReportEditor(_getDelegatee().createEditorImpl());
	}
	
	/** Gets the metadata of the current object */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/** Get all rows of the corresponding table */
	public List<Row> getTableRows() {
		// Goes through table() on every call, so each call asks the delegatee for the table again.
		return table().getRows();
	}
	
	/** Retrieves the corresponding table */
	@Override
	public Table table() {
		return (de.dalrivex.erp.db.schema.projectsuitereports.ActivityReport.Table) _getDelegatee().table();
	}
	
	/** The table containing the rows */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	
		/**
		 * Instances come from the table factory installed in the ActivityReport constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		private Object delegatee;
	
		public Object getDelegatee() { 
			return delegatee; 
		}
	
		public void setDelegatee(Object delegatee) { 
			this.delegatee = delegatee; 
		}
	
		private TableImpl _getDelegatee() {
			// The cast throws ClassCastException if the stored delegatee is not a TableImpl.
			return (TableImpl)getDelegatee();
		}
	
		/**
		 * Get a row by it's index.
		 *
		 * @param index
		 *            Index of the row
		 * @throws IndexOutOfBoundsException
		 *             If the index is out of range
		 * @return The row element identified by the index
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Gets the table rows.
		 *
		 * @return The table rows.
		 */
		public List<Row> getRows() {
			// Passing Row.class asks the table for Row wrappers, which the row factory installed
			// on the head delegatee produces.
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Returns the row count of the table
		 *
		 * @return The row count of the table
		 */
		public int getRowCount() {
			// Counts the rows held by the table, separately from the head's "rowCount" field.
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Set the fields for loading
		 *
		 * @param fields
		 *            The fields
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Sets the lazy flag for loading
		 *
		 * @param value
		 *            The lazy flag
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/** A row of the table */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
			name = "ProjectSuiteReports",
			number = 147)
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
			name = "ActivityReport",
			number = 1,
			rowQuoted = false,
			rowQuotesRow = false,
			headQuoted = false)
	public static class Row implements RowWithId, DelegateObject {
	
	
		/**
		 * Field metadata for the table rows. getTableMeta in the head Meta returns its single
		 * instance.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
		
			@SuppressWarnings("unchecked")
			protected Meta() {
				super(Row.class, "147:1:T");
				// As in the head Meta, the row field initializers have run by this point, so
				// loadFields sees all five fields built.
				loadFields(Meta.class);
			}
		
			/**
			 * Zeilennummer in der das Objekt im Halbsatz steht
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row>
				rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Zeileneindeutige Identifikation
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, ActivityReport.Row>
				rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ147:1",
					ActivityReport.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Zeilennummer
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row>
				rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Markierung
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row>
				marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * Sortiermerker
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row>
				marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		}
		
		public static final Meta META = new Meta();
		
		/** Create a new db object that delegates its functions to "delegatee" */
		public Row(RowRecordImpl delegatee) {
			// As in the head constructor, the row field metadata is installed on the delegatee
			// before the delegatee is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		private Object delegatee;
		
		/** Get the delegatee */
		public Object getDelegatee() { 
			return delegatee; 
		}
		
		/** Set the delegatee */
		public void setDelegatee(Object delegatee) { 
			this.delegatee = delegatee; 
		}
		
		private RowRecordImpl _getDelegatee() {
			// The cast throws ClassCastException if the stored delegatee is not a RowRecordImpl.
			return (RowRecordImpl)getDelegatee();
		}
		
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
		
		public<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(String fieldName, Writer writer)
			throws IOException
		{
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		public<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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
		
		public<E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head. A null delegatee gives 31; otherwise the result is 31 +
			// toString().hashCode(), in step with equals.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Same rule as the head: rows are equal when their toString texts match, whatever the
			// class of obj.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/** Field TABNR - Row Number (ID) 147  1*/
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/** Field ZID - Row Id 147  1*/
		public ActivityReport.Row getRowId() {
			return getReference(ActivityReport.Row.class, "rowId");
		}
		
		/** Field ZN - Row number 147  1*/
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/** Field MARKIERT - Marked 147  1*/
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/** Field MARKIERT - Marked 147  1*/
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/** Field MARKIERUNG - Marker 147  1*/
		public int getMarker() {
			return getInteger("marker");
		}
		
		/** Retrieves the corresponding header */
		@Override
		public ActivityReport header() {
			// The cast expects the delegatee's header to be an ActivityReport. Any other header
			// type throws ClassCastException here.
			return (ActivityReport)_getDelegatee().header();
		}
		
		/** Retrieves the row-id value of this row */
		@Override
		public RowId rowId() {
			// Returns the delegatee's RowId. getRowId is a different value: it reads the "rowId"
			// field as an ActivityReport.Row reference.
			return _getDelegatee().rowId();
		}
	} // class ActivityReport.Row
} // class ActivityReport
