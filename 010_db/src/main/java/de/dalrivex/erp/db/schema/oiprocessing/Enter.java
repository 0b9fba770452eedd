package de.dalrivex.erp.db.schema.oiprocessing;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 102 and group number 8 here reappear in the Meta external id "102:8:K" and
 * in field type codes such as "P102", "GRN102" and "ID102".
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 8, name = "Enter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Enter implements DelegateObject, Group, SelectableOIProcessing, Deletable, EditorFactory<EnterEditor>, AllGroups {

    /**
     * Metadata of the record instances.
     *  externid: "102:8:K"
     */
    public static final Meta META = new Meta();

    /**
     * MetadataOfVartab of records instances of database "OIProcessing" and group "Enter".
     */
    public static final class Meta extends MetadataOfVartab<Enter> {
        protected Meta() {
            // The first two parts of the external id repeat database 102 and group 8 from the
            // annotations on Enter.
            super(Enter.class, "102:8:K");
            // loadFields runs in the constructor body, after super returns, so Java has already
            // run every field initializer below. An instance initializer placed above the fields
            // would instead see them still null.
            loadFields(Meta.class);
        }

        /**
         * The second argument is the field name that the getters pass as a string, for example
         * "grpNo" in getGrpNo. The two must stay identical.
         */
        public final IntegerField<Enter> grpNo = new IntegerFieldImpl<Enter>(2,"grpNo","gruppe","grpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final StringField<Enter> grpDescr = new StringFieldImpl<Enter>(80,"grpDescr","grbez","grpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final ReferenceField<Enter, SelectableOIProcessing> recordNo = new ReferenceFieldImpl<Enter, SelectableOIProcessing>(9,"recordNo","sn","recordNo",false,"P102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final ReferenceField<Enter, SelectableOIProcessing> id = new ReferenceFieldImpl<Enter, SelectableOIProcessing>(30,"id","id","recordNo",false,"ID102",SelectableOIProcessing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EnumField<Enter, EnumDatabase> DBNo = new EnumFieldImpl<Enter, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<Enter, EnumDatabase> DBDescr = new EnumFieldImpl<Enter, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final StringField<Enter> schemaVersion = new StringFieldImpl<Enter>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final IntegerField<Enter> objectGrpNo = new IntegerFieldImpl<Enter>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN102",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Enter> objectGrpDescr = new StringFieldImpl<Enter>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB102",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EnumField<Enter, EnumDatabase> objectDBNo = new EnumFieldImpl<Enter, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<Enter, EnumDatabase> objectDBDescr = new EnumFieldImpl<Enter, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final BooleanField<Enter> objectInTable = new BooleanFieldImpl<Enter>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField<Enter> rowCount = new IntegerFieldImpl<Enter>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Enter> archiveFile = new StringFieldImpl<Enter>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final StringField<Enter> version = new StringFieldImpl<Enter>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<Enter> dontCreateVersion = new BooleanFieldImpl<Enter>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<Enter> versionedRecord = new BooleanFieldImpl<Enter>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EnumField<Enter, EnumVersioningMode> createVersion = new EnumFieldImpl<Enter, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField<Enter> relevantVersion = new BooleanFieldImpl<Enter>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField<Enter> markedRow = new IntegerFieldImpl<Enter>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Enter> recordFilingVersion = new StringFieldImpl<Enter>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The fourth argument is recordFilingVersion, not the field's own name. In the same way
         * lastProcessor names responsOperator, and grpDescr and the Descr enum fields name their
         * number sibling.
         */
        public final BooleanField<Enter> recordFiled = new BooleanFieldImpl<Enter>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final IntegerField<Enter> type = new IntegerFieldImpl<Enter>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Enter> idno = new StringFieldImpl<Enter>(8,"idno","nummer","idno",false,"NK102",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Enter> idnoPadded = new StringFieldImpl<Enter>(8,"idnoPadded","nummerb","idno",false,"NL102",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Enter> swd = new StringFieldImpl<Enter>(20,"swd","such","swd",false,"SWK102",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Enter> swdPadded = new StringFieldImpl<Enter>(20,"swdPadded","suchb","swd",false,"SWL102",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Enter> descr = new StringFieldImpl<Enter>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Enter> searchExt = new StringFieldImpl<Enter>(46,"searchExt","sucherw","searchExt",false,"T46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final DateField<Enter> modificationDate = new DateFieldImpl<Enter>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final DateField<Enter> creationDate = new DateFieldImpl<Enter>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<Enter> responsOperator = new StringFieldImpl<Enter>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final StringField<Enter> lastProcessor = new StringFieldImpl<Enter>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final StringField<Enter> userDefinedVersion = new StringFieldImpl<Enter>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Enter> sourceClient = new StringFieldImpl<Enter>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Enter> recordClient = new StringFieldImpl<Enter>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final StringField<Enter> GUID = new StringFieldImpl<Enter>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<Enter> className = new StringFieldImpl<Enter>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is package_ because package is a reserved word, but its registered name
         * is still "package", which is the string getPackage passes.
         */
        public final ReferenceField<Enter, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Enter, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    }

    /**
     * Typed Object to satisfy DelegateObject; every accessor below casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * A value that is not an AbasObjectImpl makes the next accessor fail with ClassCastException.
     * A null makes them fail with NullPointerException, except hashCode, which checks for null.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast is unchecked at storage time, so a wrong delegatee type surfaces only on first use.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * delegatee must be non-null, since it is dereferenced before it is stored.
     */
    public Enter(AbasObjectImpl delegatee) {
        // The field metadata is attached before the wrapper keeps the delegatee, so name lookups
        // made through the new wrapper resolve against the shared META.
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

    /**
     * The return value is whatever the delegatee returns for the given writer, and an IOException
     * from writing passes through unchanged.
     */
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

    public <E extends AbasUserEnum> E  getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * This text is the record's identity for equals and hashCode below. A null delegatee makes it
     * throw NullPointerException.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // toString().hashCode(), with int overflow wrapping, so equal text gives equal hashes, as
        // equals requires.
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal without any call to toString.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests only on toString text. The class of obj is never checked, so any object
        // with matching text counts as equal.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * returns  grpNo - Gruppennummer
     * @return grpNo of type int
     */
    @Override
	public int getGrpNo() {
        // Reads by name through the delegatee, so this must match the grpNo field name registered
        // in Meta.
        return getInteger("grpNo");
    }

    /**
     * returns  grpDescr - Gruppenbezeichnung
     * @return grpDescr of type String
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * returns  recordNo - Seriennummer
     * @return recordNo of type SelectableOIProcessing
     */
    public SelectableOIProcessing getRecordNo() {
        return getReference(SelectableOIProcessing.class, "recordNo");
    }

    /**
     * returns  id - ID
     * @return id of type SelectableOIProcessing
     */
    @Override
	public SelectableOIProcessing getId() {
        return getReference(SelectableOIProcessing.class, "id");
    }

    /**
     * returns  DBNo - DatenbankNummer
     * @return DBNo of type EnumDatabase
     */
    @Override
	public EnumDatabase getDBNo() {
    				// The enum is built from the raw stored value through fromInternal, not
    				// through getEnum.
    				return EnumDatabase.fromInternal(getRawString("DBNo"));
    				}

    /**
     * returns  DBDescr - Datenbankbezeichnung
     * @return DBDescr of type EnumDatabase
     */
    @Override
	public EnumDatabase getDBDescr() {
    				// DBDescr is declared as EnumDatabase just like DBNo, so it is parsed the same
    				// way, from its own raw value.
    				return EnumDatabase.fromInternal(getRawString("DBDescr"));
    				}

    /**
     * returns  schemaVersion - Jahr
     * @return schemaVersion of type String
     */
    @Override
	public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * returns  objectGrpNo - Obj.gruppe
     * @return objectGrpNo of type int
     */
    @Override
	public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * returns  objectGrpDescr - Obj.gruppenbez.
     * @return objectGrpDescr of type String
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * returns  objectDBNo - Obj.datenbanknr
     * @return objectDBNo of type EnumDatabase
     */
    @Override
	public EnumDatabase getObjectDBNo() {
    				// Same raw-value parsing as getDBNo, applied to the object database field.
    				return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    				}

    /**
     * returns  objectDBDescr - Obj.dbbez.
     * @return objectDBDescr of type EnumDatabase
     */
    @Override
	public EnumDatabase getObjectDBDescr() {
    				return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    				}

    /**
     * returns  objectInTable - Obj.in Tabelle
     * @return objectInTable of type boolean
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
        // interface method, and the other boolean pairs below follow this pattern.
        return getBoolean("objectInTable");
    }

    /**
     * returns  objectInTable - Obj.in Tabelle
     * @return objectInTable of type boolean
     */
    @Override
	public boolean isObjectInTable() {
     return getBoolean("objectInTable");
    }

    /**
     * returns  rowCount - Anzahl Zeilen der Objektgruppe
     * @return rowCount of type int
     */
    @Override
	public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * returns  archiveFile - Datei archivieren
     * @return archiveFile of type String
     */
    @Override
	public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * returns  version - Version
     * @return version of type String
     */
    @Override
	public String getVersion() {
        return getString("version");
    }

    /**
     * returns  dontCreateVersion - keine Version erzeugen
     * @return dontCreateVersion of type boolean
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * returns  dontCreateVersion - keine Version erzeugen
     * @return dontCreateVersion of type boolean
     */
    @Override
	public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
    }

    /**
     * returns  versionedRecord - versionierter Satz
     * @return versionedRecord of type boolean
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * returns  versionedRecord - versionierter Satz
     * @return versionedRecord of type boolean
     */
    @Override
	public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
    }

    /**
     * returns  createVersion - Version erstellen
     * @return createVersion of type EnumVersioningMode
     */
    @Override
	public EnumVersioningMode getCreateVersion() {
    				// EnumVersioningMode is parsed from the raw stored value, the same way as the
    				// database enums.
    				return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    				}

    /**
     * returns  relevantVersion - relevante Version
     * @return relevantVersion of type boolean
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * returns  relevantVersion - relevante Version
     * @return relevantVersion of type boolean
     */
    @Override
	public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
    }

    /**
     * returns  markedRow - ausschneiden/kopieren
     * @return markedRow of type int
     */
    @Override
	public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * returns  recordFilingVersion - Versionszählung für Datensatzablage
     * @return recordFilingVersion of type String
     */
    @Override
	public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * returns  recordFiled - Datensatz abgelegt
     * @return recordFiled of type boolean
     */
    public boolean getRecordFiled() {
        // Reads the field registered as "recordFiled", although Meta groups it under
        // recordFilingVersion.
        return getBoolean("recordFiled");
    }

    /**
     * returns  recordFiled - Datensatz abgelegt
     * @return recordFiled of type boolean
     */
    @Override
	public boolean isRecordFiled() {
    return getBoolean("recordFiled");
    }

    /**
     * returns  type - Typ
     * @return type of type int
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * returns  idno - Identifikationsnr
     * @return idno of type String
     */
    @Override
	public String getIdno() {
        return getString("idno");
    }

    /**
     * returns  idnoPadded - Identifikationsnummer gefüllt
     * @return idnoPadded of type String
     */
    @Override
	public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * returns  swd - Suchbegriff
     * @return swd of type String
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * returns  swdPadded - Suchbegriff gefüllt
     * @return swdPadded of type String
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * returns  descr - Bezeichnung
     * @return descr of type String
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * returns  searchExt - Suchwort (ext)
     * @return searchExt of type String
     */
    @Override
	public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * returns  modificationDate - letzte Änderung
     * @return modificationDate of type AbasDate
     */
    @Override
	public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * returns  creationDate - Erfassungsdatum
     * @return creationDate of type AbasDate
     */
    @Override
	public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * returns  responsOperator - verantw.Bearbeiter
     * @return responsOperator of type String
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * returns  lastProcessor - letzter Bearbeiter
     * @return lastProcessor of type String
     */
    @Override
	public String getLastProcessor() {
        // Reads lastProcessor by its own name, even though Meta groups it under responsOperator.
        return getString("lastProcessor");
    }

    /**
     * returns  userDefinedVersion - Anwendervers.
     * @return userDefinedVersion of type String
     */
    @Override
	public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * returns  sourceClient - Ursprungsmandant
     * @return sourceClient of type String
     */
    @Override
	public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * returns  recordClient - Mandantenkennung
     * @return recordClient of type String
     */
    @Override
	public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * returns  GUID - GUID
     * @return GUID of type String
     */
    @Override
	public String getGUID() {
        return getString("GUID");
    }

    /**
     * returns  className - Klassenname
     * @return className of type String
     */
    @Override
	public String getClassName() {
        return getString("className");
    }

    /**
     * returns  package - Paket
     * @return package_ of type Package
     */
    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The name passed is "package", the registered name, not the Java field name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * The Id comes straight from the delegatee, not from the "id" reference field that getId
     * reads.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * delete this record.
     */
    public void delete() {
        // Deletion acts on the delegatee, and this wrapper keeps holding it afterwards.
        _getDelegatee().delete();
    }

    /**
     * Create an editor for this record to work with its data.
     * @return the corresponding editor.
     */
    @Override
	public EnterEditor createEditor(){
        // Each call wraps the result of createEditorImpl in a new EnterEditor; nothing is cached
        // on this object.
        return new EnterEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Returns the metadata of this group.
     * @return the corresponding metadata.
     */
	public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegatee and its context. Unlike
        // META, it is not shared between records.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
