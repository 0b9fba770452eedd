/*
 * Wraps one record of group 3 in database 16 around an AbasObjectImpl delegate. The constructor
 * attaches the shared META field table to that delegate and stores it; every generic accessor,
 * typed getter, delete, editor, metadata and id call then forwards to it. Typed getters look
 * values up by the names given as the second argument of the Meta field definitions, so those
 * strings must stay in step. META and KEY_WORD are static and shared by all instances, and the
 * delegate is the only per-instance state. toString, hashCode and equals all rest on the
 * delegate's string form.
 */
package de.dalrivex.erp.db.schema.mail;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Table 3 in packet number 16 ''Mail(Database)'' in ERP system.
 * 
 *
 */
@DatabaseAnnotation(number = 16, name = "Mail")
@GroupAnnotation(number = 3, name = "Key word", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class KeyWord implements DelegateObject, Group, SelectableMail, Deletable, EditorFactory<KeyWordEditor> {

    /**
     * Static key shared by all instances, built once when the class initializes and before META,
     * since static initializers run in textual order.
     */
    public final static Key<KeyWord> KEY_WORD = Key.create(KeyWord.class, "(KeyWord)", 8);

    /**
     * One Meta for the whole class; each constructor call hands this same instance to its
     * delegate, so the field definitions below are built only once.
     */
    public final static KeyWord.Meta META = new KeyWord.Meta();

    public final static class Meta extends MetadataOfVartab<KeyWord> {

        /**
         * Java runs super(...) and then the field initializers below before the rest of this body,
         * so every field definition already exists when loadFields is called. The "16:3:K" string
         * repeats the database number 16 and group number 3 from the annotations on the class.
         */
        protected Meta() {
            super(KeyWord.class, "16:3:K");
            loadFields(KeyWord.Meta.class);
        }

        // @formatter:off
        
		 public final IntegerField<KeyWord> grpNo = (IntegerField<KeyWord>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
		 /**
		  * The fourth argument here is "grpNo", not this field's own name as for most fields; the
		  * same happens for id with recordNo, DBDescr with DBNo, recordFiled with
		  * recordFilingVersion, idnoPadded with idno, swdPadded with swd and lastProcessor with
		  * responsOperator.
		  */
		 public final StringField<KeyWord> grpDescr = (StringField<KeyWord>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
		 /**
		  * recordNo and id both target SelectableMail; their getters resolve them through
		  * getReference with that class and the names "recordNo" and "id".
		  */
		 public final ReferenceField<KeyWord, SelectableMail> recordNo = (ReferenceField<KeyWord, SelectableMail>) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P16", de.dalrivex.erp.db.schema.mail.SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final ReferenceField<KeyWord, SelectableMail> id = (ReferenceField<KeyWord, SelectableMail>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID16", de.dalrivex.erp.db.schema.mail.SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
		 /**
		  * DBNo and DBDescr both use EnumDatabase but are separate fields; each getter reads its
		  * own field's raw string and converts it.
		  */
		 public final EnumField<KeyWord, EnumDatabase> DBNo = (EnumField<KeyWord,  EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final EnumField<KeyWord, EnumDatabase> DBDescr = (EnumField<KeyWord,  EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
		 public final IntegerField<KeyWord> rowCount = (IntegerField<KeyWord>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final StringField<KeyWord> archiveFile = (StringField<KeyWord>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
		 public final StringField<KeyWord> version = (StringField<KeyWord>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final BooleanField<KeyWord> dontCreateVersion = (BooleanField<KeyWord>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
		 public final BooleanField<KeyWord> versionedRecord = (BooleanField<KeyWord>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
		 public final EnumField<KeyWord, EnumVersioningMode> createVersion = (EnumField<KeyWord,  EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
		 public final BooleanField<KeyWord> relevantVersion = (BooleanField<KeyWord>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
		 public final StringField<KeyWord> recordFilingVersion = (StringField<KeyWord>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final BooleanField<KeyWord> recordFiled = (BooleanField<KeyWord>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
		 public final IntegerField<KeyWord> type = (IntegerField<KeyWord>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final StringField<KeyWord> idno = (StringField<KeyWord>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
		 public final StringField<KeyWord> idnoPadded = (StringField<KeyWord>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
		 public final StringField<KeyWord> swd = (StringField<KeyWord>) new StringFieldImpl(8, "swd", "such", "swd", false, "SWK16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
		 public final StringField<KeyWord> swdPadded = (StringField<KeyWord>) new StringFieldImpl(8, "swdPadded", "suchb", "swd", false, "SWL16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
		 /**
		  * catchPhrase, dontCreateVersion and createVersion are the three fields marked Editable;
		  * archiveFile, GUID and package_ use other modes, and every other field here is
		  * AlwaysReadOnly.
		  */
		 public final StringField<KeyWord> catchPhrase = (StringField<KeyWord>) new StringFieldImpl(15, "catchPhrase", "stichw", "catchPhrase", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    
		 public final StringField<KeyWord> searchExt = (StringField<KeyWord>) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
		 public final DateField<KeyWord> modificationDate = (DateField<KeyWord>) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final DateField<KeyWord> creationDate = (DateField<KeyWord>) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final StringField<KeyWord> responsOperator = (StringField<KeyWord>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final StringField<KeyWord> lastProcessor = (StringField<KeyWord>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
		 public final StringField<KeyWord> userDefinedVersion = (StringField<KeyWord>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
		 public final StringField<KeyWord> sourceClient = (StringField<KeyWord>) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
		 public final StringField<KeyWord> recordClient = (StringField<KeyWord>) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
		 public final StringField<KeyWord> GUID = (StringField<KeyWord>) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
		 /**
		  * The Java field is package_ because package is a reserved word, while the name passed
		  * here and read by getPackage is "package".
		  */
		 public final ReferenceField<KeyWord, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<KeyWord, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
		// @formatter:on
    }

  
    /**
     * The only per-instance state; every forwarding method reads it through _getDelegatee, which
     * casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee(){
		return delegatee;
    }

    /**
     * Accepts any Object, but the forwarding methods cast it back to AbasObjectImpl, so storing
     * another type makes the next call throw ClassCastException; with null they throw
     * NullPointerException, while hashCode still returns 31.
     */
    public void setDelegatee(Object obj){
	    delegatee = obj;
    }

    /**
     * The single place where the stored delegate is cast; all accessors, delete, createEditor,
     * metadata and id go through it.
     */
    private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Sets META on the delegate first and only then stores it; a null argument throws
     * NullPointerException at setFieldMeta before anything is stored.
     */
    public KeyWord(AbasObjectImpl szobj){
    	szobj.setFieldMeta(META);
    	setDelegatee(szobj);
    }
    /**
     * The generic accessors from here through getUnit each pass the field name unchanged to the
     * delegate and return its result; the typed getters further down are built on them.
     */
    public BigDecimal getBigDecimal(String fieldname){
		return _getDelegatee().getBigDecimal(fieldname);
    }
    
	public boolean getBoolean(String fieldname) {
		return _getDelegatee().getBoolean(fieldname);
	}

    public AbasDate getDate(String fieldname){
    	return _getDelegatee().getDate(fieldname);
    }
    
    public double getDouble(String fieldname){
    	return _getDelegatee().getDouble(fieldname);
    }

    public AbasDuration getDuration(String fieldname){
		return _getDelegatee().getDuration(fieldname);
    }
	
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldname) {
		return (E) _getDelegatee().getEnum(clazz, fieldname);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldname) {
		return _getDelegatee().getFiscalYear(fieldname);
    }
    
    /**
     * Writes the field's free text into the given writer through the delegate and returns the
     * writer the delegate returns; an IOException from writing passes straight through.
     */
    public Writer getFreeText(String fieldname, Writer writer) throws IOException{
		return _getDelegatee().getFreeText(fieldname, writer);
    }
    
    public int getInteger(String fieldname){
    	return _getDelegatee().getInteger(fieldname);
    }
    
    public String getRawString(String fieldname) {
		return _getDelegatee().getRawString(fieldname);
    }

	/**
	 * Resolves a reference field to an object of the requested record class; getRecordNo, getId
	 * and getPackage all depend on it.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> class1, String fieldname) {
		return _getDelegatee().getReference(class1, fieldname);
	}

    public String getString(String fieldname) {
		return _getDelegatee().getString(fieldname);
    }
    
    /**
     * Overload taking a field object instead of a name, so META's field definitions can be passed
     * directly.
     */
    public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldname){
		return _getDelegatee().getTime(fieldname);
    }

	public <E extends AbasUserEnum> E getUserEnum(Class<E> class1, String fieldName) {
		return (E) _getDelegatee().getUserEnum(class1, fieldName);
	}

	public AbasUnit getUnit(String fieldname) {
		return _getDelegatee().getUnit(fieldname);
	}
    
    /**
     * The delegate's string form is also the basis of hashCode and equals below, so a change in it
     * changes how records compare.
     */
    public String toString(){
		return( _getDelegatee().toString() );
    }

    
	/**
	 * Returns 31 + toString().hashCode() with int overflow wrapping, or 31 when there is no
	 * delegate; a string whose hash is 100 gives 31*1 + 100 = 131. Equal string forms thus always
	 * give equal hashes, matching equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by comparing the two objects' toString results alone; the same-reference
	 * check returns true before any delegate access, and null returns false before toString is
	 * called on it.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
	    return true;
	}

    /**
     * The typed getters below pass the names from Meta's second constructor argument to the
     * generic accessors; a name changed in Meta must be changed in the matching getter string too.
     */
    public int getGrpNo(){
        return getInteger("grpNo");
    }
    
    public String getGrpDescr(){
        return getString("grpDescr");
    }
    
    public de.dalrivex.erp.db.schema.mail.SelectableMail getRecordNo(){
        return getReference(de.dalrivex.erp.db.schema.mail.SelectableMail.class, "recordNo");
    }
    
	public de.dalrivex.erp.db.schema.mail.SelectableMail getId() {
        return getReference(de.dalrivex.erp.db.schema.mail.SelectableMail.class, "id");
    }
    
    /**
     * Reads the raw stored string instead of calling getEnum and converts it with
     * EnumDatabase.fromInternal; getDBDescr does the same for the DBDescr field.
     */
    public EnumDatabase getDBNo(){
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr(){
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    public int getRowCount(){
        return getInteger("rowCount");
    }
    
    public String getArchiveFile(){
        return getString("archiveFile");
    }
    
    public String getVersion(){
        return getString("version");
    }
    
    /**
     * getDontCreateVersion and isDontCreateVersion read the same field and so always return the
     * same value; the same pairing exists for versionedRecord, relevantVersion and recordFiled.
     */
    public boolean getDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
    
    public boolean getVersionedRecord(){
        return getBoolean("versionedRecord");
    }

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

    /**
     * Like getDBNo, converts the raw string of the field, here through
     * EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion(){
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion(){
        return getBoolean("relevantVersion");
    }

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
    
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }
    
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
    
    public int getType(){
        return getInteger("type");
    }
    
    public String getIdno(){
        return getString("idno");
    }
    
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }
    
    public String getSwd(){
        return getString("swd");
    }
    
    public String getSwdPadded(){
        return getString("swdPadded");
    }
    
    public String getCatchPhrase(){
        return getString("catchPhrase");
    }
    
    public String getSearchExt(){
        return getString("searchExt");
    }
    
    public AbasDate getModificationDate(){
        return getDate("modificationDate");
    }
    
    public AbasDate getCreationDate(){
        return getDate("creationDate");
    }
    
    public String getResponsOperator(){
        return getString("responsOperator");
    }
    
    public String getLastProcessor(){
        return getString("lastProcessor");
    }
    
    public String getUserDefinedVersion(){
        return getString("userDefinedVersion");
    }
    
    public String getSourceClient(){
        return getString("sourceClient");
    }
    
    public String getRecordClient(){
        return getString("recordClient");
    }
    
    public String getGUID(){
        return getString("GUID");
    }
    
    /**
     * Looks up "package", the name Meta gives the package_ field, and resolves it as a Package
     * from the dataexport schema.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    

    /**
     * Deletion is carried out entirely by the delegate; this wrapper keeps its delegate reference
     * afterward.
     */
    public void delete(){
        _getDelegatee().delete();
    }

    /**
     * Wraps whatever the delegate's createEditorImpl returns; the KeyWordEditor itself is a new
     * object on every call.
     */
    public KeyWordEditor createEditor(){
    	return new KeyWordEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on each call, unlike META,
     * which is one static instance.
     */
    public RuntimeMetadata metadata(){
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


	/**
	 * Returns the delegate's own id; unlike getId, which resolves the "id" reference field to a
	 * SelectableMail.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
