package de.dalrivex.erp.db.schema.webuser;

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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.webconfiguration.Application;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Wird benötigt, um Benutzer einer Rolle zuzuordnen.
 */
@DatabaseAnnotation(number = 93, name = "WEBUser")
@GroupAnnotation(number = 4, name = "WebRoleList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WebRoleList implements DelegateObject, Group, SelectableWEBUser, Deletable, EditorFactory<WebRoleListEditor>, MasterFiles, TableProvider {

	/**
	 * Built once when the class loads. Every constructor call hands this same instance to its
	 * delegatee.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<WebRoleList> {

		protected Meta() {
			// The first two parts of this key repeat database 93 and group 4 from the class
			// annotations. The row metadata uses the same pair with a different last part, so the
			// keys and the annotations must change together.
			super(WebRoleList.class, "93:4:K");
			// Java runs the field initializers of Meta after the super call and before this line,
			// so loadFields already sees every public field below assigned.
			loadFields(Meta.class);
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so the fields of table rows are
			// described by Row.META.
			return Row.META;
		}

		public final IntegerField<WebRoleList> grpNo
			= new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<WebRoleList> grpDescr
			= new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<WebRoleList, SelectableWEBUser> recordNo
			= new ReferenceFieldImpl<WebRoleList, SelectableWEBUser>(9, "recordNo", "sn", "recordNo", false, "P93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<WebRoleList, SelectableWEBUser> id
			= new ReferenceFieldImpl<WebRoleList, SelectableWEBUser>(30, "id", "id", "recordNo", false, "ID93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<WebRoleList, EnumDatabase> DBNo
			= new EnumFieldImpl<WebRoleList, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WebRoleList, EnumDatabase> DBDescr
			= new EnumFieldImpl<WebRoleList, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<WebRoleList> schemaVersion
			= new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<WebRoleList> objectGrpNo
			= new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebRoleList> objectGrpDescr
			= new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<WebRoleList, EnumDatabase> objectDBNo
			= new EnumFieldImpl<WebRoleList, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<WebRoleList, EnumDatabase> objectDBDescr
			= new EnumFieldImpl<WebRoleList, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<WebRoleList> objectInTable
			= new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WebRoleList> rowCount
			= new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebRoleList> archiveFile
			= new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<WebRoleList> version
			= new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<WebRoleList> dontCreateVersion
			= new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebRoleList> versionedRecord
			= new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<WebRoleList, EnumVersioningMode> createVersion
			= new EnumFieldImpl<WebRoleList, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WebRoleList> relevantVersion
			= new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<WebRoleList> markedRow
			= new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WebRoleList> recordFilingVersion
			= new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<WebRoleList> recordFiled
			= new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<WebRoleList> type
			= new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebRoleList> idno
			= new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<WebRoleList> idnoPadded
			= new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<WebRoleList> swd
			= new StringFieldImpl(15, "swd", "such", "swd", false, "SWK93", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebRoleList> swdPadded
			= new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL93", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebRoleList> descr
			= new StringFieldImpl(46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebRoleList> searchExt
			= new StringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<WebRoleList> modificationDate
			= new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<WebRoleList> creationDate
			= new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<WebRoleList> responsOperator
			= new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<WebRoleList> lastProcessor
			= new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<WebRoleList> userDefinedVersion
			= new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebRoleList> sourceClient
			= new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebRoleList> recordClient
			= new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<WebRoleList> GUID
			= new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<WebRoleList> className
			= new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a keyword, but its name string is
		 * "package". That string is what getPackage passes to getReference.
		 */
		public final ReferenceField<WebRoleList, de.dalrivex.erp.db.schema.dataexport.Package> package_
			= new ReferenceFieldImpl<WebRoleList, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FreeTextField<WebRoleList> freeText
			= new FreeTextFieldImpl<WebRoleList>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebRoleList, Application> application
			= new ReferenceFieldImpl<WebRoleList, Application>(16, "application", "anwendung", "application", false, "PS108:1", Application.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, so anything other than an AbasObjectImpl fails here
		// with a ClassCastException. A null delegatee passes the cast and fails only at the call
		// that follows.
		return (AbasObjectImpl) getDelegatee();
	}

	public WebRoleList(AbasObjectImpl delegatee) {
		// Field metadata is attached before the delegatee is stored, so every getter below reads
		// through a delegatee that already carries this class's fields.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// table() and Table.getRow cast what the delegatee returns to Table and Row, so these
		// factories must keep producing exactly those types.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Registers this wrapper as the delegatee's parent. Row.header() casts the header it gets
		// back to WebRoleList.
		delegatee.setParent(this);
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
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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
		// This cast is unchecked, so a wrong type only shows up when the caller uses the value as
		// E.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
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
		// With no delegatee this yields 31 * 1 + 0 = 31. Otherwise it is 31 +
		// toString().hashCode() in wrapping int arithmetic, so two objects whose toString texts
		// match always hash alike, which keeps it in step with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests on the toString text alone. Any non-null object, of any class, that
		// prints the same text counts as equal. If this rule changes, hashCode must change with
		// it.
		if(!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Gruppennummer
	 * <p>
	 *
	 * Bemerkung: z.B. 4
	 */
	@Override
	public int getGrpNo() {
		// Every getter reads its value by name string. That string must equal the name given to
		// the matching field in Meta, or the getter reads a different or unknown field.
		return getInteger("grpNo");
	}

	/**
	 * Gruppenbezeichnung
	 * <p>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Interne Satznummer
	 * <p>
	 *
	 * Bemerkung: Eindeutige Nummer, die bei dem Anlegen des Datensatzes vergeben wird. Diese kann bei Abas-Favoriten angegeben werden.
	 */
	public SelectableWEBUser getRecordNo() {
		return getReference(SelectableWEBUser.class, "recordNo");
	}

	/**
	 * Eindeutiger Schlüssel des Systems für dieses Objekt mit der Format-Beschreibung 'Webuser:id'.
	 * <p>
	 *
	 * Bemerkung: Der Schlüssel ist ein eindeutige Zeichenkette. Er wird beim Dateiexport verwendet, um die Referenzierung des Objektes unabhängig vom Inhalt zu gewährleisten. Die Verarbeitung ist vom internen Aufbau abhängig.
	 */
	@Override
	public SelectableWEBUser getId() {
		return getReference(SelectableWEBUser.class, "id");
	}

	/**
	 * Datenbanknummer
	 * <p>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum values are read as raw strings and mapped through fromInternal rather than through
		// getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbankbezeichnung
	 * <p>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// The description field maps through EnumDatabase just like DBNo, so both getters return
		// the same enum type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Versionsinformation des Schemas
	 * <p>
	 *
	 * Bemerkung: Versionskennzeichen für das Schema der Datenbanksätze. Änderungen am Schema sind gemäß des Versionierungsschemas der abas ERP Schnittstellen durchzuführen.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Objektgruppennummer
	 * <p>
	 *
	 * Bemerkung: Gibt die Objektgrupenummer des Objektes an.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Objektgruppenbezeichnung
	 * <p>
	 *
	 * Bemerkung: Gibt die Bezeichnung der Objektgruppe an.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Objektdatenbanknummer
	 * <p>
	 *
	 * Bemerkung: Gibt die Datenbanknummer des Objektes an.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Objektdatenbankbezeichnung
	 * <p>
	 *
	 * Bemerkung: Gibt die Bezeichnung der Datenbank an.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Objekt innerhalb Tabelle?
	 * <p>
	 *
	 * Bemerkung: Gibt an, ob das geöffnete Objekt sich innerhalb einer Tabelle befindet.
	 */
	public boolean getObjectInTable() {
		// Returns the same field as isObjectInTable. The is-form overrides the interface method,
		// and the get-form reads the same value; the other boolean pairs below follow the same
		// pattern.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Anzahl Tabellenzeilen
	 * <p>
	 *
	 * Bemerkung: Gibt die Anzahl Zeilen innerhalb der in diesem Objekt referenzierten Tabelle an.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Zu archivierende Datei
	 * <p>
	 *
	 * Bemerkung: <ul><li>Wird als Datei an das Archiv übergeben.</li><li>Wird nie abgespeichert.</li></ul>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Versionsinformation des Objekts
	 * <p>
	 *
	 * Bemerkung: Versionskennzeichen des Objekts. Bei jedem inhaltlichen Speichern wird der Wert erhöht. Achtung: Speichert die Schnittstelle unveränderte Inhalte ab (Dubletten verhindern), so wird dennoch ein neuer Versionsstand vergeben. Methodenaufrufe beeinflussen den Versionsstand nicht direkt (außer, wenn die Methode selbst eine Speicherung durchführt), sondern nur, wenn das Objekt gespeichert wird.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Versionen nicht erzeugen
	 * <p>
	 *
	 * Bemerkung: Wird hier ein Haken gesetzt, so wird das nächste inhaltlichen Speichern dieses Satzes nicht als Version hinterlegt.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versionierter Satz
	 * <p>
	 *
	 * Bemerkung: Gibt an, ob es sich um einen versionierten Satz handelt oder nicht.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Versionserstellung
	 * <p>
	 *
	 * Bemerkung: Neue Version erzeugen - mit der Abspeicherung dieses Datensatzes wird die existierende Version versioniert (mit neuer Folgeversion als Folgedatensatz).
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Relevanter Satz
	 * <p>
	 *
	 * Bemerkung: Gibt an, ob es sich um einen relevanten Datensatz handelt oder nicht.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Markierte Zeile
	 * <p>
	 *
	 * Bemerkung: Enthält bei numerischer Eingabe von 1 bis Tabellenzeilenzahl die Nummer der Zeile, die markiert werden soll.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Versionsinformation des Ablageschemas
	 * <p>
	 *
	 * Bemerkung: Diese Versionsinformation steht für die Version, unter der ein Datensatz abgelegt wurde.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Abgelegter Satz
	 * <p>
	 *
	 * Bemerkung: Dieses Flag gibt an, ob es sich um einen abgelegte Satzversion handelt oder nicht.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Auswahltyp
	 * <p>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Nummer
	 * <p>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * linksbündige Nummer
	 * <p>
	 *
	 * Bemerkung: Die linksbündige Nummer wird in verschiedenen Programmteilen verwendet, wenn die zugehörige Auswahl nicht numerisch ist.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Suchwort
	 * <p>
	 *
	 * Bemerkung: <ul><li>Ein Suchwort kann aus Buchstaben, Zahlen und dem \"-\" bestehen.</li><li>Leerzeichen sind nicht erlaubt.</li><li>Die Umlaute \"ÄÖÜ\" und das \"ß\" sind im Suchwort nicht gestattet.</li><li>Als Ersatz sind \"äöü\" und \"ss\" erlaubt.</li></ul>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Linksbündiges Suchwort
	 * <p>
	 *
	 * Bemerkung: Das linksbündige Suchwort wird eingesetzt, wenn die Auswahl von Suchbegriffen auf Text-Stammdaten erfolgt.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Rollen-Name
	 * <p>
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Suchreserve
	 * <p>
	 *
	 * Bemerkung: Die Suchreserve ist einer freiverfügbarer Text, der in Abhängigkeit des jeweiligen Stammdatensatzes bei einer Textstammdatenauswahl angezeigt wird.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Letzte Änderung
	 * <p>
	 *
	 * Bemerkung: Erstellungs- bzw. letztes Änderungsdatum des Datensatzes.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Erstdatum
	 * <p>
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Reservefeld als Bearbeiterkürzel
	 * <p>
	 *
	 * Bemerkung: Sollte mit der Einstellung 'Bearbeiterkürzel beim Erstellen und Ändern von Stammdatensätzen vorbelegen' für dieses Feld das Bearbeiterkürzel vergeben werden, dann wird es als Erstellerkürzel genutzt.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Letzter Bearbeiter
	 * <p>
	 *
	 * Bemerkung: Bearbeiterkürzel des Autors des vorherigen Versionsstandes des Datensatzes.
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Benutzerdefinierte Version
	 * <p>
	 *
	 * Bemerkung: Hier lässt sich eine vom Benutzer frei wählbare Versionierung des Objekts vornehmen. Hier nutzen viele Anwender das Erstellerkürzel, das jetzt um diese Versionsnummer erweitert werden kann. Das Erstellerkürzel wird durch das Editieren der Versionsnummer übrigens nicht verändert.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Urmandantberechtigung
	 * <p>
	 *
	 * Bemerkung: Angabe des Urmandanten. Dieses Kennzeichen wird vom System nur dann gesetzt und gefüllt, wenn es sich der Satz um eine mandantenübergreifende Version handelt.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Informationen über den Mandanten
	 * <p>
	 *
	 * Bemerkung: Angabe des Urmandanten. Dieses Kennzeichen wird vom System nur dann gesetzt, wenn es sich der Satz um eine mandantenübergreifende Version handelt.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Ersteller-GUID
	 * <p>
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Klassenname
	 * <p>
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Paket
	 * <p>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Reads by the name string "package", not by the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Freitext
	 * <p>
	 *
	 * Bemerkung: Freitext zur Beschreibung des Datensatzes.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Writes the free text into the given writer and returns whatever writer the delegate call
		// returns.
		return getFreeText("freeText", writer);
	}

	public Application getApplication() {
		return getReference(Application.class, "application");
	}

	public Id id() {
		return _getDelegatee().id();
	}
	public void delete() {
		_getDelegatee().delete();
	}
	@Override
	public WebRoleListEditor createEditor() {
		return new WebRoleListEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata(){
		// Builds a new metadata object on every call, bound to the delegatee and its current
		// context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Typed view over the rows of this object's table. Every call is passed on to the TableImpl
	 * delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// Relies on the row factory installed by the WebRoleList constructor. A row of any
			// other type makes this cast fail.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Row.class tells the delegatee which wrapper type to put in the list.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	public List<Row> getTableRows() {
		// Shortcut over table(), so it depends on the same Table cast.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only because the constructor installs a factory that produces Table.
		return (Table)_getDelegatee().table();
	}

	/**
	  * Vartab WEB-Stammdaten Users
	  *
	  */
	@DatabaseAnnotation(number = 93, name = "WEBUser")
	@GroupAnnotation(number = 4, name = "WebRoleList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		public static final Key<SelectableRow> WHERE_USED_LIST = Key.create(SelectableRow.class, "(WhereUsedList)", 8);

		/**
		 * Built once and shared by every Row through setFieldMeta.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same database and group as the head key "93:4:K", with its own last part for
				// table rows.
				super(Row.class, "93:4:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo
				= new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Row> rowId
				= new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ93:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo
				= new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked
				= new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker
				= new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, WebRole> roleRef
				= new ReferenceFieldImpl<Row, WebRole>(16, "roleRef", "rollenverw", "roleRef", true, "PS93:2", WebRole.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Person> userTab
				= new ReferenceFieldImpl<Row, Person>(11, "userTab", "tperson", "userTab", true, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Same order as the head: field metadata is attached first, then the delegatee is
			// stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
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
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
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
			// Same rule as the head: 31 when there is no delegatee, otherwise 31 plus the hash of
			// the toString text, so it agrees with equals below.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows also compare by toString text only, so a Row equals any non-null object that
			// prints the same text.
			if(!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Vartab-Zeilennr.
		 * <p>
		 *
		 * Bemerkung: Im Gegensatz zur Zeile eines Objektes, die bei gefilterten Tabellen sich abhängig von der Filterung ändert, ist hier die Zeilennummer (Vartab-ID) eindeutig in der Tabelle. Hat beispielsweise der vierte Satz der Tabelle die Vartab-ID 7, so bleibt diese Zeile stets als Zeile 7 erhalten - egal ob die Tabelle vier oder 35 Zeilen hat.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Vartab-ID
		 * <p>
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		/**
		 * Zeilennr.
		 * <p>
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * markiert
		 * <p>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Markierung
		 * <p>
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Rolle
		 * <p>
		 */
		public WebRole getRoleRef() {
			return getReference(WebRole.class, "roleRef");
		}

		/**
		 * Person
		 * <p>
		 */
		public Person getUserTab() {
			return getReference(Person.class, "userTab");
		}

		@Override
		public WebRoleList header() {
			// This cast matches the parent that the WebRoleList constructor registers on its
			// delegatee.
			return (WebRoleList) _getDelegatee().header();
		}
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

}
