package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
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
 * Klasse für Record der Gruppe "Staff" der Datenbank 150 (ProjectSuiteMasterData).
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 1, name = "Staff", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Staff implements DelegateObject, Group, SelectableProjectSuiteMasterData,
				 Deletable, EditorFactory<StaffEditor>, SchedulingCalendarReferenceObject, TableProvider {

	/**
	 * Created once when the class is initialised. The Staff constructor attaches it to every
	 * delegatee it wraps.
	 */
	public static final Staff.Meta META = new Meta();

	private Object delegatee;

	/**
	 * Metadatenklasse für Bereich 1 (Record).
	 */
	public static final class Meta extends MetadataOfVartab<Staff> {
		protected Meta() {
			// This key names the same database 150 and group 1 as the class annotations. Change
			// both together.
			super(Staff.class, "150:1:K");
			// Java runs this class's field initializers right after super() returns, so every
			// public field below is already assigned when loadFields is called.
			loadFields(Staff.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, which is the separate static Row.META.
			return Row.META;
		}

		/**
		 * Gruppennummer
		 */
		public final IntegerField<Staff> grpNo =
			new IntegerFieldImpl<Staff>(
					2, "grpNo", "gruppe", "grpNo", 
					false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					true, false);

		/**
		 * Gruppentext
		 */
		public final StringField<Staff> grpDescr =
			new StringFieldImpl<Staff>(
					80, "grpDescr", "grbez", "grpNo", 
					false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					true, false);

		/**
		 * Satznummer
		 */
		public final ReferenceField<Staff, SelectableProjectSuiteMasterData> recordNo =
			new ReferenceFieldImpl<Staff, SelectableProjectSuiteMasterData>(
					16, "recordNo", "sn", "recordNo", 
					false, "P150", SelectableProjectSuiteMasterData.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datensatz-ID
		 */
		public final ReferenceField<Staff, SelectableProjectSuiteMasterData> id =
			new ReferenceFieldImpl<Staff, SelectableProjectSuiteMasterData>(
					30, "id", "id", "recordNo", 
					false, "ID150", SelectableProjectSuiteMasterData.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Datenbanknummer
		 */
		public final EnumField<Staff, EnumDatabase> DBNo =
			new EnumFieldImpl<Staff, EnumDatabase>(3, 
					"DBNo", "dnr", "DBNo", false, "AN177", 
					EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datenbank-Nummer Text
		 */
		public final EnumField<Staff, EnumDatabase> DBDescr =
			new EnumFieldImpl<Staff, EnumDatabase>(30, 
					"DBDescr", "dbez", "DBNo", false, "A177", 
					EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema-Version
		 */
		public final StringField<Staff> schemaVersion =
			new StringFieldImpl<Staff>(
					22, "schemaVersion", "schemaversion", "schemaVersion", 
					false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, false);

		/**
		 * Gruppennummer des referenzierten Objekts
		 */
		public final IntegerField<Staff> objectGrpNo =
			new IntegerFieldImpl<Staff>(
					2, "objectGrpNo", "objgruppe", "objectGrpNo", 
					false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, false);

		/**
		 * Gruppentext des referenzierten Objekts
		 */
		public final StringField<Staff> objectGrpDescr =
			new StringFieldImpl<Staff>(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
					false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					true, false);

		/**
		 * Datenbanknummer des referenzierten Objekts
		 */
		public final EnumField<Staff, EnumDatabase> objectDBNo =
			new EnumFieldImpl<Staff, EnumDatabase>(3, 
					"objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
					EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datenbanknummer Text des referenzierten Objekts
		 */
		public final EnumField<Staff, EnumDatabase> objectDBDescr =
			new EnumFieldImpl<Staff, EnumDatabase>(30, 
					"objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
					EnumDatabase.class, false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Referenz-Snr in Tabelle
		 */
		public final BooleanField<Staff> objectInTable =
			new BooleanFieldImpl<Staff>(
					4, "objectInTable", "objinzeile", "objectInTable", 
					false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, true);

		/**
		 * Anzahl der Zeilen
		 */
		public final IntegerField<Staff> rowCount =
			new IntegerFieldImpl<Staff>(
					5, "rowCount", "ozeilen", "rowCount", 
					false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, false);

		/**
		 * Datei archivieren
		 */
		public final StringField<Staff> archiveFile =
			new StringFieldImpl<Staff>(
					255, "archiveFile", "dateiarchivieren", "archiveFile", 
					false, "DV0", true, EnumScreenWriteProtect.ViewEditable, 
					false, true);

		/**
		 * Versionsnummer der Struktur
		 */
		public final StringField<Staff> version =
			new StringFieldImpl<Staff>(
					22, "version", "versionn", "version", 
					false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, false);

		/**
		 * Nicht versionieren
		 */
		public final BooleanField<Staff> dontCreateVersion =
			new BooleanFieldImpl<Staff>(
					4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
					false, "B", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Versionierter Satz
		 */
		public final BooleanField<Staff> versionedRecord =
			new BooleanFieldImpl<Staff>(
					4, "versionedRecord", "versioniertersatz", "versionedRecord", 
					false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, true);

		/**
		 * Version erzeugen
		 */
		public final EnumField<Staff, EnumVersioningMode> createVersion =
			new EnumFieldImpl<Staff, EnumVersioningMode>(28, 
					"createVersion", "versionerstellen", "createVersion", false, "A274", 
					EnumVersioningMode.class, true, 
					EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version das Hauptsatzes
		 */
		public final BooleanField<Staff> relevantVersion =
			new BooleanFieldImpl<Staff>(
					4, "relevantVersion", "versionrelevant", "relevantVersion", 
					false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, true);

		/**
		 * Marker
		 */
		public final IntegerField<Staff> markedRow =
			new IntegerFieldImpl<Staff>(
					5, "markedRow", "markiertzn", "markedRow", 
					false, "I5", true, EnumScreenWriteProtect.Editable, 
					false, true);

		/**
		 * Archivversion
		 */
		public final StringField<Staff> recordFilingVersion =
			new StringFieldImpl<Staff>(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
					false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, false);

		/**
		 * Klon abgelegt
		 */
		public final BooleanField<Staff> recordFiled =
			new BooleanFieldImpl<Staff>(
					4, "recordFiled", "ablagef", "recordFilingVersion", 
					false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					true, false);

		/**
		 * Satztyp
		 */
		public final IntegerField<Staff> type =
			new IntegerFieldImpl<Staff>(
					2, "type", "typ", "type", 
					false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, false);

		/**
		 * Staff Nummer
		 */
		public final StringField<Staff> idno =
			new StringFieldImpl<Staff>(
					15, "idno", "nummer", "idno", 
					false, "NK150", true, EnumScreenWriteProtect.Editable, 
					true, false);

		/**
		 * Idno
		 */
		public final StringField<Staff> idnoPadded =
			new StringFieldImpl<Staff>(
					15, "idnoPadded", "nummerb", "idno", 
					false, "NL150", true, EnumScreenWriteProtect.Editable, 
					true, false);

		/**
		 * Suchbegriff
		 */
		public final StringField<Staff> swd =
			new StringFieldImpl<Staff>(
					30, "swd", "such", "swd", 
					false, "SWK150", true, EnumScreenWriteProtect.Editable, 
					true, false);

		/**
		 * Suchbegriff (nicht zuschneiden)
		 */
		public final StringField<Staff> swdPadded =
			new StringFieldImpl<Staff>(
					30, "swdPadded", "suchb", "swd", 
					false, "SWL150", true, EnumScreenWriteProtect.Editable, 
					true, false);

		/**
		 * Name
		 */
		public final StringField<Staff> descr =
			new StringFieldImpl<Staff>(
					100, "descr", "name", "descr", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name
		 */
		public final StringField<Staff> descr1 =
			new StringFieldImpl<Staff>(
					100, "descr1", "name1", "descr", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					true, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr2 =
			new StringFieldImpl<Staff>(
					100, "descr2", "name2", "descr2", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr3 =
			new StringFieldImpl<Staff>(
					100, "descr3", "name3", "descr3", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr4 =
			new StringFieldImpl<Staff>(
					100, "descr4", "name4", "descr4", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr5 =
			new StringFieldImpl<Staff>(
					100, "descr5", "name5", "descr5", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr6 =
			new StringFieldImpl<Staff>(
					100, "descr6", "name6", "descr6", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr7 =
			new StringFieldImpl<Staff>(
					100, "descr7", "name7", "descr7", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr8 =
			new StringFieldImpl<Staff>(
					100, "descr8", "name8", "descr8", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr9 =
			new StringFieldImpl<Staff>(
					100, "descr9", "name9", "descr9", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr10 =
			new StringFieldImpl<Staff>(
					100, "descr10", "name10", "descr10", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 10)
		 */
		public final StringField<Staff> descr11 =
			new StringFieldImpl<Staff>(
					100, "descr11", "name11", "descr11", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr12 =
			new StringFieldImpl<Staff>(
					100, "descr12", "name12", "descr12", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 12)
		 */
		public final StringField<Staff> descr13 =
			new StringFieldImpl<Staff>(
					100, "descr13", "name13", "descr13", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr14 =
			new StringFieldImpl<Staff>(
					100, "descr14", "name14", "descr14", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 14)
		 */
		public final StringField<Staff> descr15 =
			new StringFieldImpl<Staff>(
					100, "descr15", "name15", "descr15", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr16 =
			new StringFieldImpl<Staff>(
					100, "descr16", "name16", "descr16", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 16)
		 */
		public final StringField<Staff> descr17 =
			new StringFieldImpl<Staff>(
					100, "descr17", "name17", "descr17", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr18 =
			new StringFieldImpl<Staff>(
					100, "descr18", "name18", "descr18", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 18)
		 */
		public final StringField<Staff> descr19 =
			new StringFieldImpl<Staff>(
					100, "descr19", "name19", "descr19", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr20 =
			new StringFieldImpl<Staff>(
					100, "descr20", "name20", "descr20", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 20)
		 */
		public final StringField<Staff> descr21 =
			new StringFieldImpl<Staff>(
					100, "descr21", "name21", "descr21", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr22 =
			new StringFieldImpl<Staff>(
					100, "descr22", "name22", "descr22", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 22)
		 */
		public final StringField<Staff> descr23 =
			new StringFieldImpl<Staff>(
					100, "descr23", "name23", "descr23", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr24 =
			new StringFieldImpl<Staff>(
					100, "descr24", "name24", "descr24", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 24)
		 */
		public final StringField<Staff> descr25 =
			new StringFieldImpl<Staff>(
					100, "descr25", "name25", "descr25", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr26 =
			new StringFieldImpl<Staff>(
					100, "descr26", "name26", "descr26", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 26)
		 */
		public final StringField<Staff> descr27 =
			new StringFieldImpl<Staff>(
					100, "descr27", "name27", "descr27", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr28 =
			new StringFieldImpl<Staff>(
					100, "descr28", "name28", "descr28", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 28)
		 */
		public final StringField<Staff> descr29 =
			new StringFieldImpl<Staff>(
					100, "descr29", "name29", "descr29", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr30 =
			new StringFieldImpl<Staff>(
					100, "descr30", "name30", "descr30", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung zu 30)
		 */
		public final StringField<Staff> descr31 =
			new StringFieldImpl<Staff>(
					100, "descr31", "name31", "descr31", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Name (Fortsetzung)
		 */
		public final StringField<Staff> descr32 =
			new StringFieldImpl<Staff>(
					100, "descr32", "name32", "descr32", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Namensdarstellung (Bedienersprache)
		 */
		public final StringField<Staff> descrOperLang =
			new StringFieldImpl<Staff>(
					100, "descrOperLang", "namebspr", "descrOperLang", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, true);

		/**
		 * Name (erweiterte Suche)
		 */
		public final StringField<Staff> searchExt =
			new StringFieldImpl<Staff>(
					100, "searchExt", "sucherw", "descrOperLang", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					true, true);

		/**
		 * Namensdarstellung (Korrespondenzsprache)
		 */
		public final StringField<Staff> descrCorrLang =
			new StringFieldImpl<Staff>(
					100, "descrCorrLang", "namekspr", "descrCorrLang", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, true);

		/**
		 * Namensdarstellung (Ausgabesprache)
		 */
		public final StringField<Staff> descrOutLang =
			new StringFieldImpl<Staff>(
					100, "descrOutLang", "nameaspr", "descrOutLang", 
					false, "T100", true, EnumScreenWriteProtect.Editable, 
					false, true);

		/**
		 * Änderungsdatum
		 */
		public final DateField<Staff> modificationDate =
			new DateFieldImpl<Staff>(
					19, "modificationDate", "stand", "modificationDate", 
					false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, 
					false, false);

		/**
		 * Erstellungsdatum
		 */
		public final DateField<Staff> creationDate =
			new DateFieldImpl<Staff>(
					19, "creationDate", "erfass", "creationDate", 
					false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, 
					false, false);

		/**
		 * Bearbeiter
		 */
		public final StringField<Staff> responsOperator =
			new StringFieldImpl<Staff>(
					15, "responsOperator", "zeich", "responsOperator", 
					false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, 
					false, false);

		/**
		 * letzter Bearbeiter
		 */
		public final StringField<Staff> lastProcessor =
			new StringFieldImpl<Staff>(
					15, "lastProcessor", "zeichen", "responsOperator", 
					false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, 
					true, false);

		/**
		 * def. Versionsnr.
		 */
		public final StringField<Staff> userDefinedVersion =
			new StringFieldImpl<Staff>(
					2, "userDefinedVersion", "index", "userDefinedVersion", 
					false, "GLU2", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * ursprünglicher Mandant
		 */
		public final StringField<Staff> sourceClient =
			new StringFieldImpl<Staff>(
					19, "sourceClient", "urmand", "sourceClient", 
					false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, false);

		/**
		 * Mandantenkennzeichen des Datensatzes
		 */
		public final StringField<Staff> recordClient =
			new StringFieldImpl<Staff>(
					19, "recordClient", "mandkenn", "recordClient", 
					false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, 
					false, true);

		/**
		 * globale ID (GUID)
		 */
		public final StringField<Staff> GUID =
			new StringFieldImpl<Staff>(
					42, "GUID", "guid", "GUID", 
					false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, 
					false, false);

		/**
		 * Satzklassennr. für Hooks etc.
		 */
		public final StringField<Staff> className =
			new StringFieldImpl<Staff>(
					40, "className", "classname", "className", 
					false, "GLC40", true, EnumScreenWriteProtect.Editable, 
					false, false);

		/**
		 * Paket
		 */
		public final ReferenceField<Staff, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<Staff, de.dalrivex.erp.db.schema.dataexport.Package>(
					9, "package", "paket", "package", 
					false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
					EnumScreenWriteProtect.StandardReadOnly, false, false);


	}

	/**
	 * Liefert das Delegatee Objekt zurück. Wird für die Interna von Abas benötigt
	 * 
	 * @return Das Delegatee Objekt.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Interne Methode.
	 * 
	 * @param delegatee Setzt das Delegatee Objekt.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but this cast runs on every accessor. If something
		// other than an AbasObjectImpl was stored, the next read fails with ClassCastException.
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Interne Methode
	 * 
	 * @param delegatee Setzt das Delegatee-Objekt, das benutzt wird, um die Methodenaufrufe auf diesem Objekt
	 *  an den Server weiterzuleiten. Die hier reference typisierte Methode ist zum Casten auf die korrekte
	 *  Struktur-klasse der Datenbank vorgesehen.
	 */
	public Staff(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		// setFieldMeta runs just before this, so the delegatee already carries Staff.Meta when
		// this wrapper starts forwarding field reads to it.
		this.setDelegatee(delegatee);
		// Tells the delegatee how to wrap its raw TableImpl. table() casts the result to
		// Staff.Table, so this factory must keep returning that type.
		delegatee.setTableFactory(new Transformer<TableImpl, Staff.Table>() {
			@Override
			public Staff.Table transform(TableImpl input) { return new Staff.Table(input); }
		});
		// Rows get the same treatment: each RowRecordImpl becomes a Staff.Row, whose constructor
		// attaches Row.META. Table.getRow casts to Staff.Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Staff.Row transform(RowRecordImpl input) { return new Staff.Row(input); }
		});
		delegatee.setParent(this);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param <E>
	 * @param enumType 
	 * @param fieldName 
	 * @return 
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Unchecked cast: E is enforced only at compile time. If the types do not match, the
		// ClassCastException appears where the caller uses the value.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @param writer 
	 * @return 
	 * @throws IOException  
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param <R>
	 * @param refType 
	 * @param fieldName 
	 * @return 
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Unchecked cast: R comes from refType only at compile time. If the types do not match,
		// the failure shows up in the caller.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Interne Methode.
	 * 
	 * @param feld
	 * @return 
	 */
	public String getString(Field feld) {
		return _getDelegatee().getString(feld);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param <E>
	 * @param enumType 
	 * @param fieldName 
	 * @return 
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @param fieldName 
	 * @return 
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Interne Methode.
	 * 
	 * @return 
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Interne Methode.
	 * 
	 * @return 
	 */
	@Override
	public int hashCode() {
		// The hash is 31 * 1 + toString().hashCode(), so it follows the string that equals
		// compares. A null delegatee gives 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Interne Methode.
	 * 
	 * @param obj 
	 * @return 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on toString(). The class of obj is never checked, so any object with
		// the same string form counts as equal. hashCode hashes the same string, which keeps the
		// two consistent.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Gruppennummer<br> 
	 * 
	 * @return Gruppennummer
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Gruppentext<br> 
	 * 
	 * @return Gruppentext
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Satznummer<br> 
	 * 
	 * @return Satznummer
	 */
	public SelectableProjectSuiteMasterData getRecordNo() {
		return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}

	/**
	 * Datensatz-ID<br> 
	 * 
	 * @return Datensatz-ID
	 */
	@Override
	public SelectableProjectSuiteMasterData getId() {
		return getReference(SelectableProjectSuiteMasterData.class, "id");
	}

	/**
	 * Datenbanknummer<br> 
	 * 
	 * @return Datenbanknummer
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is built from the raw stored string through fromInternal, not through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbank-Nummer Text<br> 
	 * 
	 * @return Datenbank-Nummer Text
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is typed EnumDatabase just like DBNo, so this returns an enum constant, not a
		// text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema-Version<br> 
	 * 
	 * @return Schema-Version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Gruppennummer des referenzierten Objekts<br> 
	 * 
	 * @return Gruppennummer des referenzierten Objekts
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Gruppentext des referenzierten Objekts<br> 
	 * 
	 * @return Gruppentext des referenzierten Objekts
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Datenbanknummer des referenzierten Objekts<br> 
	 * 
	 * @return Datenbanknummer des referenzierten Objekts
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Datenbanknummer Text des referenzierten Objekts<br> 
	 * 
	 * @return Datenbanknummer Text des referenzierten Objekts
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Referenz-Snr in Tabelle<br> 
	 * Gibt es den verwiesenen Datensatz in der Tabelle des Objekts?  
	 * 
	 * @return yes: Gibt an, ob der verwiesene Datensatz in der Tabelle des Objekts existiert
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable. Only the is-form overrides an interface method.
		return getBoolean("objectInTable");
	}

	/**
	 * Referenz-Snr in Tabelle<br> 
	 * Gibt es den verwiesenen Datensatz in der Tabelle des Objekts?  
	 * 
	 * @return  yes: Gibt an, ob der verwiesene Datensatz in der Tabelle des Objekts existiert
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Anzahl der Zeilen<br> 
	 * 
	 * @return Anzahl der Zeilen
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Datei archivieren<br> 
	 * 
	 * @return Datei archivieren
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Versionsnummer der Struktur<br> 
	 * 
	 * @return Versionsnummer der Struktur
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Nicht versionieren<br> 
	 * 
	 * @return Nicht versionieren
	 */
	public boolean getDontCreateVersion() {
		// Same value as isDontCreateVersion. Only the is-form overrides an interface method.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Nicht versionieren<br> 
	 * 
	 * @return  Nicht versionieren
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versionierter Satz<br> 
	 * 
	 * @return Versionierter Satz
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Versionierter Satz<br> 
	 * 
	 * @return  Versionierter Satz
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Version erzeugen<br> 
	 * 
	 * @return Version erzeugen
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Version das Hauptsatzes<br> 
	 * 
	 * @return Version das Hauptsatzes
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Version das Hauptsatzes<br> 
	 * 
	 * @return  Version das Hauptsatzes
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Marker<br> 
	 * 
	 * @return Marker
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Archivversion<br> 
	 * 
	 * @return Archivversion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Klon abgelegt<br> 
	 * 
	 * @return Klon abgelegt
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Klon abgelegt<br> 
	 * 
	 * @return  Klon abgelegt
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Satztyp<br> 
	 * 
	 * @return Satztyp
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Staff Nummer<br> 
	 * 
	 * @return Staff Nummer
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Idno<br> 
	 * 
	 * @return Idno
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Suchbegriff<br> 
	 * 
	 * @return Suchbegriff
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Suchbegriff (nicht zuschneiden)<br> 
	 * 
	 * @return Suchbegriff (nicht zuschneiden)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Name<br> 
	 * 
	 * @return Name
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Name<br> 
	 * 
	 * @return Name
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Name (Fortsetzung zu 10)<br> 
	 * 
	 * @return Name (Fortsetzung zu 10)
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Name (Fortsetzung zu 12)<br> 
	 * 
	 * @return Name (Fortsetzung zu 12)
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Name (Fortsetzung zu 14)<br> 
	 * 
	 * @return Name (Fortsetzung zu 14)
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Name (Fortsetzung zu 16)<br> 
	 * 
	 * @return Name (Fortsetzung zu 16)
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Name (Fortsetzung zu 18)<br> 
	 * 
	 * @return Name (Fortsetzung zu 18)
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Name (Fortsetzung zu 20)<br> 
	 * 
	 * @return Name (Fortsetzung zu 20)
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Name (Fortsetzung zu 22)<br> 
	 * 
	 * @return Name (Fortsetzung zu 22)
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Name (Fortsetzung zu 24)<br> 
	 * 
	 * @return Name (Fortsetzung zu 24)
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Name (Fortsetzung zu 26)<br> 
	 * 
	 * @return Name (Fortsetzung zu 26)
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Name (Fortsetzung zu 28)<br> 
	 * 
	 * @return Name (Fortsetzung zu 28)
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Name (Fortsetzung zu 30)<br> 
	 * 
	 * @return Name (Fortsetzung zu 30)
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Name (Fortsetzung)<br> 
	 * 
	 * @return Name (Fortsetzung)
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Namensdarstellung (Bedienersprache)<br> 
	 * 
	 * @return Namensdarstellung (Bedienersprache)
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Name (erweiterte Suche)<br> 
	 * 
	 * @return Name (erweiterte Suche)
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Namensdarstellung (Korrespondenzsprache)<br> 
	 * 
	 * @return Namensdarstellung (Korrespondenzsprache)
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Namensdarstellung (Ausgabesprache)<br> 
	 * 
	 * @return Namensdarstellung (Ausgabesprache)
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Änderungsdatum<br> 
	 * 
	 * @return Änderungsdatum
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Erstellungsdatum<br> 
	 * 
	 * @return Erstellungsdatum
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Bearbeiter<br> 
	 * 
	 * @return Bearbeiter
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * letzter Bearbeiter<br> 
	 * 
	 * @return letzter Bearbeiter
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * def. Versionsnr.<br> 
	 * 
	 * @return def. Versionsnr.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * ursprünglicher Mandant<br> 
	 * 
	 * @return ursprünglicher Mandant
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Mandantenkennzeichen des Datensatzes<br> 
	 * 
	 * @return Mandantenkennzeichen des Datensatzes
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * globale ID (GUID)<br> 
	 * 
	 * @return globale ID (GUID)
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Satzklassennr. für Hooks etc.<br> 
	 * 
	 * @return Satzklassennr. für Hooks etc.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Paket<br> 
	 * Das Paket, über das dieser Stammdatensatz verwaltet wird.  
	 * 
	 * @return Paket
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	// Mapping of array index to field name for the "descr" array
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// The double-brace initializer creates an anonymous HashMap subclass. That subclass is
		// Serializable, so it declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
	
		{
			// Keys start at 1, not 0, and getDescr(int) depends on this range to reject bad
			// indices. The plain descr field has no key, so it cannot be reached by index.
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
	 * Name<br> 
	 * 
	 * @return Name
	 */
	public String getDescr(int index) {
		// Indices are 1-based, so 1 to 32 map to descr1 through descr32. Any other value, for
		// example 0, 33 or a negative number, finds no entry here.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index without an entry is turned into this exception, so a null field name never
			// reaches getString.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		else {
			return getString(varName);
		}
	}
	/**
	 * Interne Methode.
	 * 
	 * @return 
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Löscht diesen Record.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Öffnet einen Editor für diesen Satz. 
	 * 
	 * @return Editor zum Bearbeiten des Satzes. 
	 */
	@Override
	public StaffEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new StaffEditor. Nothing is
		// cached on this record.
		return new StaffEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Liefert Metadaten für diesen Delegate.
	 * Die zurückgegebenen Metadaten beziehen sich auf die tatsächliche Datenbank,
	 * im Gegensatz zu {@link #META}, das nur die Metadaten zur Kompilierzeit liefert.
	 * 
	 * @return Metadata-Objekt
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Liefert die Zeilen der Tabelle.
	 * 
	 * @return Die Zeilen.
	 */
	public List<Staff.Row> getTableRows() {
		// Goes through table(), so the same cast to Staff.Table applies here.
		return this.table().getRows();
	}

	/**
	 * Zugriff auf die Tabelle dieses Satzes.
	 * 
	 * @return Die Tabelle.
	 */
	@Override
	public Staff.Table table() {
		// This cast succeeds only if the delegatee's table is a Staff.Table, the type the factory
		// set in the Staff constructor produces.
		return (Staff.Table)_getDelegatee().table();
	}

	/**
	 * Tabelle.
	 * Sie enthält Zeilen einer bestimmten Struktur.
	 *
	 */
	public static class Table implements DelegateObject, RecordLoader<Staff.Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;
	
		/**
		 * Liefert das Delegatee Objekt zurück. Wird für die Interna von Abas benötigt
		 * 
		 * @return Das Delegatee-Objekt.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Interne Methode.
		 * 
		 * @param delegatee
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}
	
		/**
		 * Interne Methode
		 * 
		 * @param delegatee Setzt das Delegatee-Objekt, das benutzt wird, um die Methodenaufrufe auf diesem Objekt
		 *  an den Server weiterzuleiten. Die hier reference typisierte Methode ist zum Casten auf die korrekte
		 *  Struktur-klasse der Datenbank vorgesehen.
		 */
		public Table(TableImpl delegatee) {
			// Unlike Staff and Row, this constructor sets no field meta. The table only forwards
			// calls to TableImpl.
			this.setDelegatee(delegatee);
		}
	
		/**
		 * Liefert die Zeile an der angegebenen Stelle (index).
		 * 
		 * @param index Index der Zeile.
		 * @return Zeile an der angegebenen Stelle.
		 */
		@Override
		public Staff.Row getRow(int index) {
			// The cast expects rows built by the row factory registered in the Staff constructor.
			return (Staff.Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * Liefert alle Zeilen der Tabelle.
		 * 
		 * @return Liste Zeilen.
		 */
		public List<Staff.Row> getRows() {
			// Passing Staff.Row.class types the returned list to the row wrapper.
			return _getDelegatee().getRows(Staff.Row.class);
		}
	
		/**
		 * Liefert die Anzahl der Zeilen in der Tabelle.
		 * 
		 * @return Zeilenanzahl.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Interne Methode.
		 * 
		 * @param fields
		 */
		public void setFields(FieldSet< ? super Staff.Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Interne Methode.
		 * 
		 * @param value
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
		/**
		 * Interne Methode.
		 * 
		 * @return
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	}

	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 1, name = "Staff", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Returned by Staff.Meta.getTableMeta, and attached to every row by the Row constructor.
		 */
		public static final Staff.Row.Meta META = new Meta();

		private Object delegatee;

		/**
		 * Metadatenklasse für den Tabellenbereich.
		 */
		public static final class Meta extends MetadataOfVartab<Staff.Row> {
			protected Meta() {
				// Like the head key, this one repeats database 150 and group 1 from the Row
				// annotations. The two must stay in step.
				super(Staff.Row.class, "150:1:T");
				// The row fields below are assigned before this call, because field initializers
				// run right after super().
				loadFields(Staff.Row.Meta.class);
			}

			/**
			 * Tabellen-Nr.
			 * Nummer der Zeile.
			 */
			public final IntegerField<Staff.Row> rowIdNo =
				new IntegerFieldImpl<Staff.Row>(
						5, "rowIdNo", "tabnr", "rowIdNo", 
						true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, 
						false, false);

			/**
			 * Zeilen-ID.
			 */
			public final ReferenceField<Staff.Row, Staff.Row> rowId =
				new ReferenceFieldImpl<Staff.Row, Staff.Row>(
						30, "rowId", "zid", "rowId", 
						true, "IDZ150:1", Staff.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
						false, true);

			/**
			 * Zeilennummer.
			 */
			public final IntegerField<Staff.Row> rowNo =
				new IntegerFieldImpl<Staff.Row>(
						5, "rowNo", "zn", "rowNo", 
						true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
						false, true);

			/**
			 * Markiert.
			 */
			public final BooleanField<Staff.Row> marked =
				new BooleanFieldImpl<Staff.Row>(
						4, "marked", "markiert", "marked", 
						true, "B", true, EnumScreenWriteProtect.Editable, 
						false, true);

			/**
			 * Markierung.
			 * Zeilenbezogener Marker
			 */
			public final IntegerField<Staff.Row> marker =
				new IntegerFieldImpl<Staff.Row>(
						5, "marker", "markierung", "marker", 
						true, "I5", true, EnumScreenWriteProtect.Editable, 
						false, true);
		}

		/**
		 * Liefert das Delegatee Objekt zurück. Wird für die Interna von Abas benötigt
		 * 
		 * @return Das Delegatee-Objekt.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Interne Methode.
		 * 
		 * @param delegatee
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * Interne Methode Setzt das Delegatee-Objekt, das benutzt wird, um die Methodenaufrufe auf diesem Objekt
		 *  an den Server weiterzuleiten. Die hier reference typisierte Methode ist zum Casten auf die korrekte
		 *  Struktur-klasse der Datenbank vorgesehen.
		 * 
		 * @param delegatee 
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches the row field metadata before storing the delegatee, the same order the
			// Staff constructor uses for the head.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param <E>
		 * @param enumType 
		 * @param fieldName 
		 * @return 
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @param writer 
		 * @return 
		 * @throws IOException  
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param <R>
		 * @param refType 
		 * @param fieldName 
		 * @return 
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		/**
		 * Interne Methode.
		 * 
		 * @param feld
		 * @return 
		 */
		public String getString(Field feld) {
			return _getDelegatee().getString(feld);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param <E>
		 * @param enumType 
		 * @param fieldName 
		 * @return 
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @param fieldName 
		 * @return 
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Interne Methode.
		 * 
		 * @return 
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Interne Methode.
		 * 
		 * @return 
		 */
		@Override
		public int hashCode() {
			// The hash is 31 + toString().hashCode(), matching what equals compares. A null
			// delegatee gives 31.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Interne Methode.
		 * 
		 * @param obj 
		 * @return 
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Uses the same string-based equality as Staff.equals: any object whose toString
			// matches compares equal, whatever its class.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Tabellen-Nr.<br> 
		 * Nummer der Zeile.  
		 * 
		 * @return Tabellen-Nr.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Zeilen-ID<br> 
		 * 
		 * @return Zeilen-ID
		 */
		public Staff.Row getRowId() {
			return getReference(Staff.Row.class, "rowId");
		}

		/**
		 * Zeilennummer<br> 
		 * 
		 * @return Zeilennummer
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Markiert<br> 
		 * 
		 * @return Markiert
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Markiert<br> 
		 * 
		 * @return  Markiert
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Markierung<br> 
		 * Zeilenbezogener Marker  
		 * 
		 * @return Markierung
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Interne Methode.
		 * 
		 * @return 
		 */
		@Override
		public Staff header() {
			// This cast assumes the row's header is a Staff.
			return (Staff)_getDelegatee().header();
		}

		/**
		 * Interne Methode.
		 * 
		 * @return 
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
