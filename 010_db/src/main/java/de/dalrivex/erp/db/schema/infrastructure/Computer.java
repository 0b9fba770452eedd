package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Abas ERP Objektklasse Computer für die Vartab 91:4 Rechner
 */
@DatabaseAnnotation(number=91, name="Infrastructure")
@GroupAnnotation(number=4, name="Computer", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Computer implements DelegateObject, Group, SelectableInfrastructure, Deletable, EditorFactory<ComputerEditor>, MasterFiles {


	/**
	 * One shared field catalogue for all Computer instances. Every constructor call hands this
	 * same object to its delegatee, and class initialisation builds it before any instance can
	 * exist.
	 */
	public final static Computer.Meta META = new Computer.Meta();

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object without a check. Every accessor casts it to AbasObjectImpl, so a value of
	 * another type fails with ClassCastException on the first read, not here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * All forwarding goes through this cast, so this is the single point where a wrong delegatee
	 * type shows up.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument is dereferenced before it is stored, so a null delegatee throws
	 * NullPointerException and nothing is assigned.
	 */
	public Computer(AbasObjectImpl delegatee) {
		// The field metadata is attached first, and only this constructor does it. Calling
		// setDelegatee later swaps the object without attaching META to the new one.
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

	@SuppressWarnings("unused")
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Unchecked cast. The result is only checked when the caller uses it as E, so an enumType
		// that does not match the stored field surfaces as ClassCastException at the caller.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@SuppressWarnings("unused")
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters go through this raw form, not through getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		// Unchecked cast, like getEnum. A refType that does not match the field fails only where
		// the caller uses the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field object, such as one of META's members, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Unchecked cast, like getEnum, for user-defined enums.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// equals and hashCode both depend on this string, so any change to the delegatee's string
		// form changes which wrappers count as equal.
		return _getDelegatee().toString();
	}

	/**
	 * The hash depends only on the string form, in step with equals. With prime 31 and start value
	 * 1, a delegatee whose string hashes to h gives 31 + h, and a null delegatee gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check must stay in front. toString() forwards to the delegatee and would throw
		// on null.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by string form alone. Any non-null object whose toString matches this
	 * one counts as equal, whatever its class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing toString() keeps equals consistent with hashCode, which hashes the same
		// string, so equal objects always hash alike.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

    /**
	 *
	 * Die numerische Werkzeuggruppennummer wird entweder auf der Neu-Maske oder den
	 * Schlag.-Masken eingegeben. Sie darf nur von der Nummer loslaufen. 94 ist keine zul√§ssige
	 * Werkzeuggruppennummer.
	 *
	 * Field: GRN91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Gruppe<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public int getGrpNo() {
		// Each name string must equal the second argument of the matching field constructor in
		// Meta, here "grpNo". grpNo and objectGrpNo carry the same GRN91 code in their docs, but
		// they are read under different names and are separate values.
		return getInteger("grpNo");
	}

	/**
	 *
	 * Dieses Feld wird von abas ERP verwaltet.
	 *
	 * Field: GRB91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Gruppenbezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 *
	 * Field: P91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Ident<br>
	 */
    @SuppressWarnings("unused")
	public SelectableInfrastructure getRecordNo() {
		// recordNo and id are both read as SelectableInfrastructure references, under different
		// field names.
		return getReference(SelectableInfrastructure.class, "recordNo");
	}

	/**
	 *
	 * Field: ID91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: ID<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public SelectableInfrastructure getId() {
		// Reads the "id" field as a SelectableInfrastructure reference. The id() method below
		// instead asks the delegatee for its Id, so the two return different types.
		return getReference(SelectableInfrastructure.class, "id");
	}

	/**
	 *
	 * Field: AN177<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Datenbank<br>
	 */
    @Override
	@SuppressWarnings("unused")
    public EnumDatabase getDBNo() {
		// Reads the raw stored string instead of getString and lets EnumDatabase.fromInternal turn
		// it into a constant. DBNo and DBDescr both convert through EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 *
	 * Field: A177<br>
	 * Vartab: 91:4<br>
	 * Bedienername: DB Bezeichnung<br>
	 */
    @Override
	@SuppressWarnings("unused")
    public EnumDatabase getDBDescr() {
		// Uses the same enum type as DBNo even though this field is the description. Only the
		// field name read differs.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Wird von abas ERP gepflegt
	 *
	 * Field: ZAE1<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Schemaversion<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 *
	 * Dieses Feld wird von abas ERP verwaltet.
	 *
	 * Field: GRN91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Obj-Gruppe<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public int getObjectGrpNo() {
		// Reads "objectGrpNo", not "grpNo", despite the shared GRN91 code in the doc.
		return getInteger("objectGrpNo");
	}

	/**
	 *
	 * Dieses Feld wird von abas ERP verwaltet.
	 *
	 * Field: GRB91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Obj-Grpbezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 *
	 * Field: AN177<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Objektdatenbank<br>
	 */
    @Override
	@SuppressWarnings("unused")
    public EnumDatabase getObjectDBNo() {
		// objectDBNo and DBNo carry the same AN177 code in their docs but are read under different
		// names.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 *
	 * Field: A177<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Objdb-Bezeichnung<br>
	 */
    @Override
	@SuppressWarnings("unused")
    public EnumDatabase getObjectDBDescr() {
		// objectDBDescr and DBDescr carry the same A177 code in their docs but are read under
		// different names.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 *
	 * Ist dieser Wert an, so werden Fremd-Datenbankdaten in der Vartab-Tabelle dargestellt.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: in Fremddatenbanktabelle<br>
	 */
    @SuppressWarnings("unused")
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: in Fremddatenbanktabelle<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public boolean isObjectInTable() {
		// Reads the same "objectInTable" field as getObjectInTable. Only this is-form carries
		// @Override, so both must stay in step.
		return getBoolean("objectInTable");
	}

	/**
	 *
	 * Dieses Feld wird von abas ERP verwaltet.
	 *
	 * Field: I5<br>
	 * Vartab: 91:4<br>
	 * Bedienername: obj-Zeilen<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 *
	 * Field: DV0<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Datei archivieren<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Die Version eines Satzes wird von abas ERP verwaltet.
	 *
	 * Field: ZAE1<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Version<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public String getVersion() {
		return getString("version");
	}

	/**
	 *
	 * Leer- und Leerzeilen werden nicht in die Versionierung einbezogen.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Nicht versionieren<br>
	 */
    @SuppressWarnings("unused")
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Nicht versionieren<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public boolean isDontCreateVersion() {
		// Reads the same "dontCreateVersion" field as getDontCreateVersion. Only this is-form
		// carries @Override.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versionierte Sätze bekommen eine neue Versionsnummer zugeordnet und werden in der
	 * Historie zu einer Satznummer geführt. E ist der Standardwert.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Versionierter Satz<br>
	 */
    @SuppressWarnings("unused")
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Versionierte Sätze bekommen eine neue Versionsnummer zugeordnet und werden in der
	 * Historie zu einer Satznummer geführt.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Versionierter Satz<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public boolean isVersionedRecord() {
		// Reads the same "versionedRecord" field as getVersionedRecord. Only this is-form carries
		// @Override.
		return getBoolean("versionedRecord");
	}

	/**
	 *
	 * Field: A274<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Versionierungsart<br>
	 */
    @Override
	@SuppressWarnings("unused")
    public EnumVersioningMode getCreateVersion() {
		// Uses the same raw-read-then-fromInternal pattern as the database fields, but with
		// EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Die Anzeige, ob eine aktuelle Version versionierungsrelevant ist, wird von abas ERP
	 * verwaltet. Die alten Versionen sind es nicht.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Versionsrelevant<br>
	 */
    @SuppressWarnings("unused")
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Die achsiale Versionsrelevanz wird von abas ERP gesetzt. Ansonsten ist die
	 * Versionsrelevanz immer dann gegeben, wenn Feldinhalte gel√∂scht oder ge√§ndert werden
	 * bzw. Werte hinzugef√ºgt werden, unabh√§ngig vom Feld.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Versionsrelevant<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public boolean isRelevantVersion() {
		// Reads the same "relevantVersion" field as getRelevantVersion. Only this is-form carries
		// @Override.
		return getBoolean("relevantVersion");
	}

	/**
	 *
	 * Gilt speziell f√ºr Z√§hlsitzungen als Instrument zur komfortableren Navigation. Indem z.B.
	 * nach einem Sichern und Laden der Wert für Markzeile (interne Nummer) abgespeichert wird
	 * und in einer Selektion auf "Markzeile" die Nummer angegeben wird, erh√§lt man ausschliesslich
	 * den bearbeiteten Satz. Man kann aktuell einen Satz markieren. Das Feld darf nur durch
	 * Maskenf√ºhrung beschrieben und editiert werden, nicht aber durch eine Userexit-Funktion.
	 *
	 * Field: I5<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Markiert Zeile<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 *
	 * Field: ZAE1<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Ablagen<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Das Attribut ist für abas ERP intern.
	 *
	 * Field: ZAE0<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Ablage Flag<br>
	 */
    @SuppressWarnings("unused")
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Das Attribut ist für abas ERP intern.
	 *
	 * Field: ZAE0<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Ablage Flag<br>
	 */
    @Override
	@SuppressWarnings("unused")
	public boolean isRecordFiled() {
		// Reads the same "recordFiled" field as getRecordFiled. Only this is-form carries
		// @Override.
		return getBoolean("recordFiled");
	}

	/**
	 *
	 * Field: K2<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Typ<br>
	 */
    @SuppressWarnings("unused")
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Das Feld wird mit der Nummer, bei numerischen Nummernkreisen mit dem führenden
	 * Terminbuchstaben ergänzt dargestellt, intern ist sie es aber nicht.
	 *
	 * Field: NK91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Nummer<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Dieses Feld hnelt  "Nummer", nur dass es die Nummer ergänzt mit fhrenden Nullen
	 * darstellt. Gedacht ist das Feld für Menüpunkte, damit alle Eintrge in der Wahlliste mit
	 * der gleichen Länge dargestellt sind. Es befindet sich fbegins
	 * unsichtbar im Auswahlbild.
	 *
	 * Field: NL91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Nummer<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 *
	 * Field: SWK91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Suchwort<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Dieses Feld hnelt  "Suchbegriff", nur dass es den Suchbegriff ergänzt mit
	 * fhrenden Nullen darstellt. Es ist gedacht für Menüpunkte, damit alle Eintrge in der
	 * Wahlliste mit der gleichen Länge dargestellt sind. Es befindet sich frauschends
	 * zum unsichtbaren Anzeigen im Selektionsbild.
	 *
	 * Field: SWL91<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Suchbegriff<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr() {
		// Plain descr is not in DESCR_ARRAY_MAPPING, so getDescr(int) never returns this field.
		return getString("descr");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr1() {
		// descr1 is index 1 of getDescr(int), not index 0.
		return getString("descr1");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr32() {
		// descr32 is the highest index getDescr(int) accepts.
		return getString("descr32");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Namebspr<br>
	 */
    @SuppressWarnings("unused")
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Sucherw<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Namekspr<br>
	 */
    @SuppressWarnings("unused")
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Nameaspr<br>
	 */
    @SuppressWarnings("unused")
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Wenn dieses Feld mit einem Wert einset wird, wird der Satz automatisch
	 * versioniert. Der Versionierungsgrund ist "1". Wenn die Versionierung ausgeschaltet ist,
	 * ergibt dies keine Versionsnummernerhung.
	 *
	 * Field: GD19<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Änderungsdatum<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 *
	 * Das Attribut ist für abas ERP intern.
	 *
	 * Field: GD19<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Erstanlagedatum<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 *
	 * Field: GL15<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Zeichen<br>
	 */
    @SuppressWarnings("unused")
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 *
	 * Field: GL15<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Zeichen<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getLastProcessor() {
		// lastProcessor and responsOperator share the GL15 code in their docs but are read under
		// different names.
		return getString("lastProcessor");
	}

	/**
	 * Dieses Feld wird von abas ERP benutzt.
	 *
	 * Field: GLU2<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Index<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Generierter Wert, der verhindert, da√ü der Satz, sobald er einem Mandanten zugeordnet wurde,
	 * nach einem Import in einen anderen Mandanten geladen wird. Wenn man den Satz nach einem
	 * mandantenbergreifenden Kopieren innerhalb eines Vorganges ändert, so empfiehlt es sich,
	 * den Satz auf die Urnummer des Originalsatzes zurückzusetzen. Es muss das dann zweimal
	 * geschehen sein(!), bevor die Ursprungsnummer wieder eingesetzt wird. Es kann als DB-Feld
	 * abgefragt werden, in den Auswahllisten ist es nicht vorhanden. Ein Export&Import wird nur
	 * darauf geprüft.
	 *
	 * Field: GLA19<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Ursprungsmandant<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Wird von abas ERP gepflegt
	 *
	 * Field: GLA19<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Mandantenkennung<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getRecordClient() {
		// recordClient and sourceClient share the GLA19 code in their docs but are read under
		// different names.
		return getString("recordClient");
	}

	/**
	 * Globaler Identifier.
	 *
	 * Field: GLA42<br>
	 * Vartab: 91:4<br>
	 * Bedienername: GUID<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 *
	 * Field: GLC40<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Classname<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public String getClassName() {
		return getString("className");
	}

	/**
	 *
	 * Field: P87:10<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Paket<br>
	 */
    @Override
    @SuppressWarnings("unused")
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name string is "package" while the Meta member is package_, because package is a
		// reserved word in Java. The string must stay "package" to match the name passed to that
		// member's constructor.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Der Anlagekommentar darf nur über die Erstanlagemaske oder Schlag.1 editiert werden. Er
	 * besteht aus zwei abgeleiteten Feldern. Wenn beide leer sind, wird das Kommentarflag auf FALSCH
	 * gesetzt, wenn eines von beiden (oder beide) TRUE sind, wird das Kommentarflag TRUE gesetzt.
	 * Eine Suche über LIKE ist freilich auf die beiden Felder, nicht auf das Kommentarfeld
	 * möglich.
	 *
	 * Field: TN<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Kommentar<br>
	 */
    @SuppressWarnings("unused")
	public Writer getFreeText(Writer writer) throws IOException {
		// The given Writer goes to the delegatee, and whatever the delegatee returns is passed
		// back unchanged. An IOException from writing propagates to the caller.
		return getFreeText("freeText", writer);
	}

	/**
	 * Frei beschreibbarer Kommentar - wird nur für Benutzer-Infos verwendet.
	 *
	 * Field: TN<br>
	 * Vartab: 91:4<br>
	 * Bedienername: PC-Kommentar<br>
	 */
    @SuppressWarnings("unused")
	public Writer getFreeText2(Writer writer) throws IOException {
		// Same forwarding as getFreeText(Writer), but for the "freeText2" field.
		return getFreeText("freeText2", writer);
	}

	/**
	 * Dieser Wert befindet sich in der Release-Version.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Lieferumfang<br>
	 */
    @SuppressWarnings("unused")
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Dieser Wert befindet sich in der Release-Version.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Lieferumfang<br>
	 */
    @SuppressWarnings("unused")
	public boolean isInReleaseVersion() {
		// Reads the same "inReleaseVersion" field as getInReleaseVersion. Neither form carries
		// @Override.
		return getBoolean("inReleaseVersion");
	}

	/**
	 * "wahr" es aktuell bei einem Satz bedeutet, dass er als Auswahlliste zur
	 * Verfügung steht. Ist der Wert unwahr, so erscheint er in den Vorschlagslisten grau hinterlegt.
	 * Das Flag "aktiv" ist nicht für Protokollfelder gedacht.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: aktiv<br>
	 */
    @SuppressWarnings("unused")
	public boolean getActive() {
		return getBoolean("active");
	}

	/**
	 * "wahr" es aktuell bei einem Satz bedeutet, dass er als Auswahlliste zur
	 * Verfügung steht. Ist der Wert unwahr, so erscheint er in den Vorschlagslisten grau hinterlegt.
	 * Das Flag "aktiv" ist nicht für Protokollfelder gedacht.
	 *
	 * Field: B<br>
	 * Vartab: 91:4<br>
	 * Bedienername: aktiv<br>
	 */
    @SuppressWarnings("unused")
	public boolean isActive() {
		// Reads the same "active" field as getActive. Neither form carries @Override.
		return getBoolean("active");
	}

	/**
	 *
	 * Field: PS91:3<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Standort<br>
	 */
    @SuppressWarnings("unused")
	public Location getPosition() {
		// Read as a Location reference. recordNo and id are read as SelectableInfrastructure
		// instead.
		return getReference(Location.class, "position");
	}

	/**
	 * IP-Adresse für Festeintrag oder Startup-Script
	 *
	 * Field: GL30<br>
	 * Vartab: 91:4<br>
	 * Bedienername: IP-Adresse<br>
	 */
    @SuppressWarnings("unused")
	public String getIPAddr() {
		return getString("IPAddr");
	}

	/**
	 * Maps the 1-based index of getDescr to the names descr1 to descr32. Plain descr has no index
	 * and can only be read through getDescr(). The map is wrapped as unmodifiable, so any put
	 * after class initialisation throws UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){

		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
	{
		// Keys start at 1, not 0. Index 1 is descr1, not descr.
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
	 *
	 * Zeile als Index-Feld 1 bis 32
	 *
	 * Field: T46<br>
	 * Vartab: 91:4<br>
	 * Bedienername: Bezeichnung<br>
	 */
    @SuppressWarnings("unused")
	public String getDescr(int index) {
		// Any index outside 1 to 32, including 0 and negative values, finds no entry and yields
		// null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index with no entry is reported as ArrayIndexOutOfBoundsException, so the call
			// fails like an array read. Index 0 and index 33 both land here.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		// For index 5 this reads "descr5", the same value getDescr5() returns.
		return this.getString(varName);
	}

	/**
	 * Object representing the business key of this object.
	 * Its type is unique for each business object.
	 *
	 * @return
	 *	The object's id
	 */
    public Id id() {
		return _getDelegatee().id();
	}

    public void delete() {
		// Only forwards. This wrapper keeps its delegatee reference after the call.
		_getDelegatee().delete();
	}

	@Override
	public ComputerEditor createEditor() {
		// Every call asks the delegatee for an editor implementation again and wraps it in a new
		// ComputerEditor. No editor is kept on this object.
		return new ComputerEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call from the delegatee and the delegatee's
		// context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public static final class Meta extends MetadataOfVartab<Computer> {

		protected Meta() {
			// Passes this class and the table key string exactly as written. The same 91:4 table
			// is named in the class annotations.
			super(Computer.class, "91:4:K");
			// This runs only after every public final field below has been assigned. Java runs
			// instance field initialisers right after super(...) returns and before the rest of
			// this constructor body. A field assigned inside the constructor after this call would
			// still be null when Meta.class is loaded here.
			loadFields(Meta.class);
		}

		/**
		 *
		 * Die numerische Werkzeuggruppennummer wird entweder auf der Neu-Maske oder den
		 * Schlag.-Masken eingegeben. Sie darf nur von der Nummer loslaufen. 94 ist keine zul√§ssige
		 * Werkzeuggruppennummer.
		 *
		 * Field: GRN91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Gruppe<br>
		 */
		public final IntegerField<Computer> grpNo =
			new IntegerFieldImpl<Computer>(2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *
		 * Dieses Feld wird von abas ERP verwaltet.
		 *
		 * Field: GRB91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Gruppenbezeichnung<br>
		 */
		public final StringField<Computer> grpDescr =
			new StringFieldImpl<Computer>(80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *
		 * Field: P91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Ident<br>
		 */
		public final ReferenceField<Computer, SelectableInfrastructure> recordNo =
			new ReferenceFieldImpl<Computer, SelectableInfrastructure>(11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *
		 * Field: ID91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: ID<br>
		 */
		public final ReferenceField<Computer, SelectableInfrastructure> id =
			new ReferenceFieldImpl<Computer, SelectableInfrastructure>(30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *
		 * Field: AN177<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Datenbank<br>
		 */
		public final EnumField<Computer, EnumDatabase> DBNo =
		    new EnumFieldImpl<Computer, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *
		 * Field: A177<br>
		 * Vartab: 91:4<br>
		 * Bedienername: DB Bezeichnung<br>
		 */
		public final EnumField<Computer, EnumDatabase> DBDescr =
		    new EnumFieldImpl<Computer, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Wird von abas ERP gepflegt
		 *
		 * Field: ZAE1<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Schemaversion<br>
		 */
		public final StringField<Computer> schemaVersion =
			new StringFieldImpl<Computer>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *
		 * Dieses Feld wird von abas ERP verwaltet.
		 *
		 * Field: GRN91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Obj-Gruppe<br>
		 */
		public final IntegerField<Computer> objectGrpNo =
			new IntegerFieldImpl<Computer>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *
		 * Dieses Feld wird von abas ERP verwaltet.
		 *
		 * Field: GRB91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Obj-Grpbezeichnung<br>
		 */
		public final StringField<Computer> objectGrpDescr =
			new StringFieldImpl<Computer>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *
		 * Field: AN177<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Objektdatenbank<br>
		 */
		public final EnumField<Computer, EnumDatabase> objectDBNo =
		    new EnumFieldImpl<Computer, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *
		 * Field: A177<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Objdb-Bezeichnung<br>
		 */
		public final EnumField<Computer, EnumDatabase> objectDBDescr =
		    new EnumFieldImpl<Computer, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *
		 * Ist dieser Wert an, so werden Fremd-Datenbankdaten in der Vartab-Tabelle dargestellt.
		 *
		 * Field: B<br>
		 * Vartab: 91:4<br>
		 * Bedienername: in Fremddatenbanktabelle<br>
		 */
		public final BooleanField<Computer> objectInTable =
			new BooleanFieldImpl<Computer>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *
		 * Dieses Feld wird von abas ERP verwaltet.
		 *
		 * Field: I5<br>
		 * Vartab: 91:4<br>
		 * Bedienername: obj-Zeilen<br>
		 */
		public final IntegerField<Computer> rowCount =
			new IntegerFieldImpl<Computer>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *
		 * Field: DV0<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Datei archivieren<br>
		 */
		public final StringField<Computer> archiveFile =
			new StringFieldImpl<Computer>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Die Version eines Satzes wird von abas ERP verwaltet.
		 *
		 * Field: ZAE1<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Version<br>
		 */
		public final StringField<Computer> version =
			new StringFieldImpl<Computer>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *
		 * Leer- und Leerzeilen werden nicht in die Versionierung einbezogen.
		 *
		 * Field: B<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Nicht versionieren<br>
		 */
		public final BooleanField<Computer> dontCreateVersion =
			new BooleanFieldImpl<Computer>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versionierte Sätze bekommen eine neue Versionsnummer zugeordnet und werden in der
		 * Historie zu einer Satznummer geführt. E ist der Standardwert.
		 *
		 * Field: B<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Versionierter Satz<br>
		 */
		public final BooleanField<Computer> versionedRecord =
			new BooleanFieldImpl<Computer>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *
		 * Field: A274<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Versionierungsart<br>
		 */
		public final EnumField<Computer, EnumVersioningMode> createVersion =
		    new EnumFieldImpl<Computer, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Die Anzeige, ob eine aktuelle Version versionierungsrelevant ist, wird von abas ERP
		 * verwaltet. Die alten Versionen sind es nicht.
		 *
		 * Field: B<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Versionsrelevant<br>
		 */
		public final BooleanField<Computer> relevantVersion =
			new BooleanFieldImpl<Computer>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *
		 * Gilt speziell f√ºr Z√§hlsitzungen als Instrument zur komfortableren Navigation. Indem z.B.
		 * nach einem Sichern und Laden der Wert für Markzeile (interne Nummer) abgespeichert wird
		 * und in einer Selektion auf "Markzeile" die Nummer angegeben wird, erh√§lt man ausschliesslich
		 * den bearbeiteten Satz. Man kann aktuell einen Satz markieren. Das Feld darf nur durch
		 * Maskenf√ºhrung beschrieben und editiert werden, nicht aber durch eine Userexit-Funktion.
		 *
		 * Field: I5<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Markiert Zeile<br>
		 */
		public final IntegerField<Computer> markedRow =
			new IntegerFieldImpl<Computer>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 *
		 * Field: ZAE1<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Ablagen<br>
		 */
		public final StringField<Computer> recordFilingVersion =
			new StringFieldImpl<Computer>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Das Attribut ist für abas ERP intern.
		 *
		 * Field: ZAE0<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Ablage Flag<br>
		 */
		public final BooleanField<Computer> recordFiled =
			new BooleanFieldImpl<Computer>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *
		 * Field: K2<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Typ<br>
		 */
		public final IntegerField<Computer> type =
			new IntegerFieldImpl<Computer>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Das Feld wird mit der Nummer, bei numerischen Nummernkreisen mit dem führenden
		 * Terminbuchstaben ergänzt dargestellt, intern ist sie es aber nicht.
		 *
		 * Field: NK91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Nummer<br>
		 */
		public final StringField<Computer> idno =
			new StringFieldImpl<Computer>(10, "idno", "nummer", "idno", false, "NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Dieses Feld hnelt  "Nummer", nur dass es die Nummer ergänzt mit fhrenden Nullen
		 * darstellt. Gedacht ist das Feld für Menüpunkte, damit alle Eintrge in der Wahlliste mit
		 * der gleichen Länge dargestellt sind. Es befindet sich fbegins
		 * unsichtbar im Auswahlbild.
		 *
		 * Field: NL91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Nummer<br>
		 */
		public final StringField<Computer> idnoPadded =
			new StringFieldImpl<Computer>(10, "idnoPadded", "nummerb", "idno", false, "NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 *
		 * Field: SWK91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Suchwort<br>
		 */
		public final StringField<Computer> swd =
			new StringFieldImpl<Computer>(15, "swd", "such", "swd", false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Dieses Feld hnelt  "Suchbegriff", nur dass es den Suchbegriff ergänzt mit
		 * fhrenden Nullen darstellt. Es ist gedacht für Menüpunkte, damit alle Eintrge in der
		 * Wahlliste mit der gleichen Länge dargestellt sind. Es befindet sich frauschends
		 * zum unsichtbaren Anzeigen im Selektionsbild.
		 *
		 * Field: SWL91<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Suchbegriff<br>
		 */
		public final StringField<Computer> swdPadded =
			new StringFieldImpl<Computer>(15, "swdPadded", "suchb", "swd", false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr =
			new StringFieldImpl<Computer>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr1 =
			new StringFieldImpl<Computer>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr2 =
			new StringFieldImpl<Computer>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr3 =
			new StringFieldImpl<Computer>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr4 =
			new StringFieldImpl<Computer>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr5 =
			new StringFieldImpl<Computer>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr6 =
			new StringFieldImpl<Computer>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr7 =
			new StringFieldImpl<Computer>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr8 =
			new StringFieldImpl<Computer>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr9 =
			new StringFieldImpl<Computer>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr10 =
			new StringFieldImpl<Computer>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr11 =
			new StringFieldImpl<Computer>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr12 =
			new StringFieldImpl<Computer>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr13 =
			new StringFieldImpl<Computer>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr14 =
			new StringFieldImpl<Computer>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr15 =
			new StringFieldImpl<Computer>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr16 =
			new StringFieldImpl<Computer>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr17 =
			new StringFieldImpl<Computer>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr18 =
			new StringFieldImpl<Computer>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr19 =
			new StringFieldImpl<Computer>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr20 =
			new StringFieldImpl<Computer>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr21 =
			new StringFieldImpl<Computer>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr22 =
			new StringFieldImpl<Computer>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr23 =
			new StringFieldImpl<Computer>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr24 =
			new StringFieldImpl<Computer>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr25 =
			new StringFieldImpl<Computer>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr26 =
			new StringFieldImpl<Computer>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr27 =
			new StringFieldImpl<Computer>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr28 =
			new StringFieldImpl<Computer>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr29 =
			new StringFieldImpl<Computer>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr30 =
			new StringFieldImpl<Computer>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr31 =
			new StringFieldImpl<Computer>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Bezeichnung<br>
		 */
		public final StringField<Computer> descr32 =
			new StringFieldImpl<Computer>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Namebspr<br>
		 */
		public final StringField<Computer> descrOperLang =
			new StringFieldImpl<Computer>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Sucherw<br>
		 */
		public final StringField<Computer> searchExt =
			new StringFieldImpl<Computer>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Namekspr<br>
		 */
		public final StringField<Computer> descrCorrLang =
			new StringFieldImpl<Computer>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 *
		 * Field: T46<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Nameaspr<br>
		 */
		public final StringField<Computer> descrOutLang =
			new StringFieldImpl<Computer>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Wenn dieses Feld mit einem Wert einset wird, wird der Satz automatisch
		 * versioniert. Der Versionierungsgrund ist "1". Wenn die Versionierung ausgeschaltet ist,
		 * ergibt dies keine Versionsnummernerhung.
		 *
		 * Field: GD19<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Änderungsdatum<br>
		 */
		public final DateField<Computer> modificationDate =
			new DateFieldImpl<Computer>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 *
		 * Das Attribut ist für abas ERP intern.
		 *
		 * Field: GD19<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Erstanlagedatum<br>
		 */
		public final DateField<Computer> creationDate =
			new DateFieldImpl<Computer>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 *
		 * Field: GL15<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Zeichen<br>
		 */
		public final StringField<Computer> responsOperator =
			new StringFieldImpl<Computer>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 *
		 * Field: GL15<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Zeichen<br>
		 */
		public final StringField<Computer> lastProcessor =
			new StringFieldImpl<Computer>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Dieses Feld wird von abas ERP benutzt.
		 *
		 * Field: GLU2<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Index<br>
		 */
		public final StringField<Computer> userDefinedVersion =
			new StringFieldImpl<Computer>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Generierter Wert, der verhindert, da√ü der Satz, sobald er einem Mandanten zugeordnet wurde,
		 * nach einem Import in einen anderen Mandanten geladen wird. Wenn man den Satz nach einem
		 * mandantenbergreifenden Kopieren innerhalb eines Vorganges ändert, so empfiehlt es sich,
		 * den Satz auf die Urnummer des Originalsatzes zurückzusetzen. Es muss das dann zweimal
		 * geschehen sein(!), bevor die Ursprungsnummer wieder eingesetzt wird. Es kann als DB-Feld
		 * abgefragt werden, in den Auswahllisten ist es nicht vorhanden. Ein Export&Import wird nur
		 * darauf geprüft.
		 *
		 * Field: GLA19<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Ursprungsmandant<br>
		 */
		public final StringField<Computer> sourceClient =
			new StringFieldImpl<Computer>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Wird von abas ERP gepflegt
		 *
		 * Field: GLA19<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Mandantenkennung<br>
		 */
		public final StringField<Computer> recordClient =
			new StringFieldImpl<Computer>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Globaler Identifier.
		 *
		 * Field: GLA42<br>
		 * Vartab: 91:4<br>
		 * Bedienername: GUID<br>
		 */
		public final StringField<Computer> GUID =
			new StringFieldImpl<Computer>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 *
		 * Field: GLC40<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Classname<br>
		 */
		public final StringField<Computer> className =
			new StringFieldImpl<Computer>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: P87:10<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Paket<br>
		 */
		public final ReferenceField<Computer, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<Computer, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Der Anlagekommentar darf nur über die Erstanlagemaske oder Schlag.1 editiert werden. Er
		 * besteht aus zwei abgeleiteten Feldern. Wenn beide leer sind, wird das Kommentarflag auf FALSCH
		 * gesetzt, wenn eines von beiden (oder beide) TRUE sind, wird das Kommentarflag TRUE gesetzt.
		 * Eine Suche über LIKE ist freilich auf die beiden Felder, nicht auf das Kommentarfeld
		 * möglich.
		 *
		 * Field: TN<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Kommentar<br>
		 */
		public final FreeTextField<Computer> freeText =
			new FreeTextFieldImpl<Computer>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Frei beschreibbarer Kommentar - wird nur für Benutzer-Infos verwendet.
		 *
		 * Field: TN<br>
		 * Vartab: 91:4<br>
		 * Bedienername: PC-Kommentar<br>
		 */
		public final FreeTextField<Computer> freeText2 =
			new FreeTextFieldImpl<Computer>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Dieser Wert befindet sich in der Release-Version.
		 *
		 * Field: B<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Lieferumfang<br>
		 */
		public final BooleanField<Computer> inReleaseVersion =
			new BooleanFieldImpl<Computer>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * "wahr" es aktuell bei einem Satz bedeutet, dass er als Auswahlliste zur
		 * Verfügung steht. Ist der Wert unwahr, so erscheint er in den Vorschlagslisten grau hinterlegt.
		 * Das Flag "aktiv" ist nicht für Protokollfelder gedacht.
		 *
		 * Field: B<br>
		 * Vartab: 91:4<br>
		 * Bedienername: aktiv<br>
		 */
		public final BooleanField<Computer> active =
			new BooleanFieldImpl<Computer>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 *
		 * Field: PS91:3<br>
		 * Vartab: 91:4<br>
		 * Bedienername: Standort<br>
		 */
		public final ReferenceField<Computer, Location> position =
			new ReferenceFieldImpl<Computer, Location>(16, "position", "standort", "position", false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * IP-Adresse für Festeintrag oder Startup-Script
		 *
		 * Field: GL30<br>
		 * Vartab: 91:4<br>
		 * Bedienername: IP-Adresse<br>
		 */
		public final StringField<Computer> IPAddr =
			new StringFieldImpl<Computer>(30, "IPAddr", "ipadresse", "IPAddr", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

	}
}
