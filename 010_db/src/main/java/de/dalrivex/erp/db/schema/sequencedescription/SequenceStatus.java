/*
 * Gives read-only typed access to one group record of database 133 by wrapping an AbasObjectImpl
 * delegate that holds the data. The nested Meta class builds one descriptor per record field, and
 * the constructor attaches the shared META instance to the delegate before storing it. The
 * per-field getters each call one of the generic accessors with a fixed field name string, and
 * those accessors forward the name to the delegate unchanged. Enum fields are read as raw strings
 * and decoded with the enum's fromInternal. Changes go through the editor that createEditor
 * returns, and metadata, deletion and identity are likewise delegated.
 */
package de.dalrivex.erp.db.schema.sequencedescription;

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
 * The database number 133 and group number 2 here must stay in step with the key string that Meta
 * passes to its superclass, which begins with the same two numbers.
 */
@DatabaseAnnotation(number=133, name = "SequenceDescription")
@GroupAnnotation(number=2,  name= "SequenceStatus", headQuoted=false , rowQuoted=false, rowQuotesRow=false)
public  class SequenceStatus implements DelegateObject,Group,SelectableSequenceDescription,Deletable,EditorFactory<SequenceStatusEditor>, MasterFiles {

    /**
     * Only one Meta is ever built, and the only constructor attaches this same instance to each
     * wrapped delegate, so all SequenceStatus objects share one field description.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final descriptor per record field; the second string argument of each
     * descriptor is the name the getters below pass to the generic accessors, so renaming it
     * breaks the matching getter.
     */
    public static final class Meta extends MetadataOfVartab<SequenceStatus> {
        protected Meta() {
            super(SequenceStatus.class, "133:2:K");
            // Java runs every field initializer of Meta after super returns and before this call,
            // so the descriptors that loadFields receives through Meta.class are already
            // constructed when it runs.
            loadFields(Meta.class);
        }


        /**
         * In grpDescr the fourth argument repeats grpNo, which pairs the two fields; the same
         * pairing appears for id with recordNo, DBDescr with DBNo and the object group fields.
         */
        public final IntegerField<SequenceStatus> grpNo = new IntegerFieldImpl<SequenceStatus>(2, "grpNo", "gruppe", "grpNo", false, "GRN133", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<SequenceStatus> grpDescr = new StringFieldImpl<SequenceStatus>(80, "grpDescr", "grbez", "grpNo", false, "GRB133", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * recordNo and id both refer to SelectableSequenceDescription records, and their getters
         * request that same class from getReference.
         */
        public final ReferenceField<SequenceStatus, SelectableSequenceDescription> recordNo = new ReferenceFieldImpl<SequenceStatus, SelectableSequenceDescription>(10, "recordNo", "sn", "recordNo", false, "P133", SelectableSequenceDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<SequenceStatus, SelectableSequenceDescription> id = new ReferenceFieldImpl<SequenceStatus, SelectableSequenceDescription>(30, "id", "id", "recordNo", false, "ID133", SelectableSequenceDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the enum type EnumDatabase, so both getters decode their raw
         * string into the same type.
         */
        public final EnumField<SequenceStatus,EnumDatabase> DBNo = new EnumFieldImpl<SequenceStatus,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<SequenceStatus,EnumDatabase> DBDescr = new EnumFieldImpl<SequenceStatus,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<SequenceStatus> schemaVersion = new StringFieldImpl<SequenceStatus>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<SequenceStatus> objectGrpNo = new IntegerFieldImpl<SequenceStatus>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN133", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<SequenceStatus> objectGrpDescr = new StringFieldImpl<SequenceStatus>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB133", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<SequenceStatus,EnumDatabase> objectDBNo = new EnumFieldImpl<SequenceStatus,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<SequenceStatus,EnumDatabase> objectDBDescr = new EnumFieldImpl<SequenceStatus,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable and the other booleans are read through getBoolean, which returns a
         * primitive, so an empty value cannot come back as null from this class.
         */
        public final BooleanField<SequenceStatus> objectInTable = new BooleanFieldImpl<SequenceStatus>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<SequenceStatus> rowCount = new IntegerFieldImpl<SequenceStatus>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only field in this block marked ViewEditable; the rest here are
         * AlwaysReadOnly.
         */
        public final StringField<SequenceStatus> archiveFile = new StringFieldImpl<SequenceStatus>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<SequenceStatus> version = new StringFieldImpl<SequenceStatus>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion, createVersion and markedRow are the editable fields among the version
         * settings; version, versionedRecord and relevantVersion stay AlwaysReadOnly.
         */
        public final BooleanField<SequenceStatus> dontCreateVersion = new BooleanFieldImpl<SequenceStatus>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SequenceStatus> versionedRecord = new BooleanFieldImpl<SequenceStatus>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<SequenceStatus,EnumVersioningMode> createVersion = new EnumFieldImpl<SequenceStatus,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<SequenceStatus> relevantVersion = new BooleanFieldImpl<SequenceStatus>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<SequenceStatus> markedRow = new IntegerFieldImpl<SequenceStatus>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<SequenceStatus> recordFilingVersion = new StringFieldImpl<SequenceStatus>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField whose fourth argument points at recordFilingVersion, tying
         * it to that string field.
         */
        public final BooleanField<SequenceStatus> recordFiled = new BooleanFieldImpl<SequenceStatus>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<SequenceStatus> type = new IntegerFieldImpl<SequenceStatus>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are only editable in new mode, so they can be set when a record is
         * created but not afterwards.
         */
        public final StringField<SequenceStatus> idno = new StringFieldImpl<SequenceStatus>(9, "idno", "nummer", "idno", false, "NK133", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final StringField<SequenceStatus> idnoPadded = new StringFieldImpl<SequenceStatus>(9, "idnoPadded", "nummerb", "idno", false, "NL133", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final StringField<SequenceStatus> swd = new StringFieldImpl<SequenceStatus>(20, "swd", "such", "swd", false, "SWK133", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SequenceStatus> swdPadded = new StringFieldImpl<SequenceStatus>(20, "swdPadded", "suchb", "swd", false, "SWL133", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SequenceStatus> descr = new StringFieldImpl<SequenceStatus>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 through descr32 back the indexed name lookup; descr1 names plain descr in the
         * fourth argument, while descr2 to descr32 each name themselves.
         */
        public final StringField<SequenceStatus> descr1 = new StringFieldImpl<SequenceStatus>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SequenceStatus> descr2 = new StringFieldImpl<SequenceStatus>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr3 = new StringFieldImpl<SequenceStatus>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr4 = new StringFieldImpl<SequenceStatus>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr5 = new StringFieldImpl<SequenceStatus>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr6 = new StringFieldImpl<SequenceStatus>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr7 = new StringFieldImpl<SequenceStatus>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr8 = new StringFieldImpl<SequenceStatus>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr9 = new StringFieldImpl<SequenceStatus>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr10 = new StringFieldImpl<SequenceStatus>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr11 = new StringFieldImpl<SequenceStatus>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr12 = new StringFieldImpl<SequenceStatus>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr13 = new StringFieldImpl<SequenceStatus>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr14 = new StringFieldImpl<SequenceStatus>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr15 = new StringFieldImpl<SequenceStatus>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr16 = new StringFieldImpl<SequenceStatus>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr17 = new StringFieldImpl<SequenceStatus>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr18 = new StringFieldImpl<SequenceStatus>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr19 = new StringFieldImpl<SequenceStatus>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr20 = new StringFieldImpl<SequenceStatus>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr21 = new StringFieldImpl<SequenceStatus>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr22 = new StringFieldImpl<SequenceStatus>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr23 = new StringFieldImpl<SequenceStatus>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr24 = new StringFieldImpl<SequenceStatus>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr25 = new StringFieldImpl<SequenceStatus>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr26 = new StringFieldImpl<SequenceStatus>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr27 = new StringFieldImpl<SequenceStatus>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr28 = new StringFieldImpl<SequenceStatus>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr29 = new StringFieldImpl<SequenceStatus>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr30 = new StringFieldImpl<SequenceStatus>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr31 = new StringFieldImpl<SequenceStatus>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> descr32 = new StringFieldImpl<SequenceStatus>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchExt names descrOperLang in its fourth argument, pairing it with that field.
         */
        public final StringField<SequenceStatus> descrOperLang = new StringFieldImpl<SequenceStatus>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<SequenceStatus> searchExt = new StringFieldImpl<SequenceStatus>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<SequenceStatus> descrCorrLang = new StringFieldImpl<SequenceStatus>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<SequenceStatus> descrOutLang = new StringFieldImpl<SequenceStatus>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
         * creationDate is only editable in new mode.
         */
        public final DateField<SequenceStatus> modificationDate = new DateFieldImpl<SequenceStatus>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<SequenceStatus> creationDate = new DateFieldImpl<SequenceStatus>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<SequenceStatus> responsOperator = new StringFieldImpl<SequenceStatus>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<SequenceStatus> lastProcessor = new StringFieldImpl<SequenceStatus>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<SequenceStatus> userDefinedVersion = new StringFieldImpl<SequenceStatus>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> sourceClient = new StringFieldImpl<SequenceStatus>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<SequenceStatus> recordClient = new StringFieldImpl<SequenceStatus>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID can only be set in new mode, so a record keeps the value it was created with.
         */
        public final StringField<SequenceStatus> GUID = new StringFieldImpl<SequenceStatus>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<SequenceStatus> className = new StringFieldImpl<SequenceStatus>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a Java keyword, but the
         * descriptor name stays "package", which is the string getPackage looks up.
         */
        public final ReferenceField<SequenceStatus, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SequenceStatus, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * icon names seqDescrIconFileName in its fourth argument, pairing the one-character field
         * with the file name field.
         */
        public final StringField<SequenceStatus> seqDescrIconFileName = new StringFieldImpl<SequenceStatus>(255, "seqDescrIconFileName", "abzuicontxt", "seqDescrIconFileName", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SequenceStatus> icon = new StringFieldImpl<SequenceStatus>(1, "icon", "icon", "seqDescrIconFileName", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);
    }




    /**
     * Stored as Object to satisfy DelegateObject; every use casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object, but each accessor casts the stored value to AbasObjectImpl, so a
     * delegate of another type makes the next accessor call throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A null delegate passes this cast unchanged, and the method called on the result then throws
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate is dereferenced on the first statement, so passing null throws
     * NullPointerException before anything is stored; META is attached before the delegate is
     * stored.
     */
    public SequenceStatus(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Each generic accessor from here on forwards the field name to the delegate unchanged and
     * does no checking of its own; the named getters further down are built on them.
     */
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

    /**
     * Because of erasure the cast to E is not checked inside this method; a mismatched value fails
     * with ClassCastException only where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegate writes the free text into the given writer and its return value is passed back;
     * any IOException propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return  _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below read fields through this raw form before decoding, while plain string
     * getters use getString.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as one of the META fields, instead of a name
     * string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }



    /**
     * equals and hashCode are both built on this string, so what the delegate prints decides
     * object identity for collections.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null delegate the result is 31 times 1 plus 0, so 31; otherwise, if toString
        // gives "ab", its hash is 97 times 31 plus 98, which is 3105, and the result is 3136.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }



    /**
     * Two objects are equal when their toString values match, whatever their class, which keeps
     * equals consistent with hashCode because both rest on the same string.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Calls toString on this object, so a null delegate throws NullPointerException here.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * The group number is read as a primitive int through getInteger.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }


    /**
     * Erfassungsschlüssel
     * Entry key
     */
    public SelectableSequenceDescription getRecordNo() {
        // Resolves the stored key into a SelectableSequenceDescription reference through the
        // delegate.
        return getReference(SelectableSequenceDescription.class, "recordNo");
    }




    /**
     * Identification number
     * Identification number
     */
    @Override
    public SelectableSequenceDescription getId() {
        // Reads the id field as a reference record, unlike id(), which returns an Id from the
        // delegate itself.
        return getReference(SelectableSequenceDescription.class, "id");
    }




    /**
     * DB-Nummer
     * Database code
     */
    @Override
    public EnumDatabase getDBNo() {
        // The raw string is decoded by EnumDatabase.fromInternal rather than read through getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }




    /**
     * Datenbank
     * Database
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }




    /**
     * Schemaversion
     * Schemaversion
     */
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


    /**
     * Objekt-Datenbank Nummer
     * Objekt-Datenbank Nummer
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Decodes the object database number the same way as getDBNo, through
        // EnumDatabase.fromInternal on the raw string.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }




    /**
     * zug. Datenbank
     * zug. Datenbank
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }




    /**
     * Zuordnung in Zeile > 999 möglich
     * Zuordnung in Zeile > 999 möglich
     */
    public boolean getObjectInTable() {
        // Reads the same field as isObjectInTable; the is-form implements the interface, and both
        // return the same value.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }


    /**
     * Anzahl der Zeilen
     * Anzahl der Zeilen
     */
    @Override
    public int getRowCount() {
        // The row count comes back as a primitive int.
        return getInteger("rowCount");
    }




    /**
     * Datei archivieren als
     * Archive file as
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }








    /**
     * Versionsnummer
     * Version number
     */
    @Override
    public String getVersion() {
        return getString("version");
    }




    /**
     * Versionieren nicht
     * Don't version
     */
    public boolean getDontCreateVersion() {
        // Same field and result as isDontCreateVersion.
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }




    /**
     * Versionierter Satz
     * Versioned record
     */
    public boolean getVersionedRecord() {
        // Same field and result as isVersionedRecord.
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }




    /**
     * Version erstellen
     * Create version
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The raw string is decoded with EnumVersioningMode.fromInternal, the enum type declared
        // for the createVersion descriptor.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }




    /**
     * Version relevant
     * Version relevant
     */
    public boolean getRelevantVersion() {
        // Same field and result as isRelevantVersion.
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }


    /**
     * Markierte Zeile
     * Marked row
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }










    /**
     * Ablageversion
     * filing version
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }




    /**
     * Ablage fertig
     * Record filed
     */
    public boolean getRecordFiled() {
        // Same field and result as isRecordFiled.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }


    /**
     * Typ
     * Type
     */
    public int getType() {
        // Not an interface override, unlike most getters nearby; it reads the type field as an
        // int.
        return getInteger("type");
    }




    /**
     * Nummer
     * Number
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }




    /**
     * Nummer formatiert
     * Nummer formatiert
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }




    /**
     * Suchbegriff
     * Search term
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }




    /**
     * Suchbegriff formatiert
     * Suchbegriff formatiert
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }




    /**
     * Name
     * Name
     */
    public String getDescr() {
        // Reads the plain descr field, which is not part of the indexed set that getDescr(int)
        // covers.
        return getString("descr");
    }




    /**
     * Name
     * Name
     */
    public String getDescr1() {
        // Each numbered getter from here to getDescr32 reads one fixed field; getDescr(n) returns
        // the same value for n from 1 to 32.
        return getString("descr1");
    }




    /**
     * Name
     * Name
     */
    public String getDescr2() {
        return getString("descr2");
    }




    /**
     * Name
     * Name
     */
    public String getDescr3() {
        return getString("descr3");
    }




    /**
     * Name
     * Name
     */
    public String getDescr4() {
        return getString("descr4");
    }




    /**
     * Name
     * Name
     */
    public String getDescr5() {
        return getString("descr5");
    }




    /**
     * Name
     * Name
     */
    public String getDescr6() {
        return getString("descr6");
    }




    /**
     * Name
     * Name
     */
    public String getDescr7() {
        return getString("descr7");
    }




    /**
     * Name
     * Name
     */
    public String getDescr8() {
        return getString("descr8");
    }




    /**
     * Name
     * Name
     */
    public String getDescr9() {
        return getString("descr9");
    }




    /**
     * Name
     * Name
     */
    public String getDescr10() {
        return getString("descr10");
    }




    /**
     * Name
     * Name
     */
    public String getDescr11() {
        return getString("descr11");
    }




    /**
     * Name
     * Name
     */
    public String getDescr12() {
        return getString("descr12");
    }




    /**
     * Name
     * Name
     */
    public String getDescr13() {
        return getString("descr13");
    }




    /**
     * Name
     * Name
     */
    public String getDescr14() {
        return getString("descr14");
    }




    /**
     * Name
     * Name
     */
    public String getDescr15() {
        return getString("descr15");
    }




    /**
     * Name
     * Name
     */
    public String getDescr16() {
        return getString("descr16");
    }




    /**
     * Name
     * Name
     */
    public String getDescr17() {
        return getString("descr17");
    }




    /**
     * Name
     * Name
     */
    public String getDescr18() {
        return getString("descr18");
    }




    /**
     * Name
     * Name
     */
    public String getDescr19() {
        return getString("descr19");
    }




    /**
     * Name
     * Name
     */
    public String getDescr20() {
        return getString("descr20");
    }




    /**
     * Name
     * Name
     */
    public String getDescr21() {
        return getString("descr21");
    }




    /**
     * Name
     * Name
     */
    public String getDescr22() {
        return getString("descr22");
    }




    /**
     * Name
     * Name
     */
    public String getDescr23() {
        return getString("descr23");
    }




    /**
     * Name
     * Name
     */
    public String getDescr24() {
        return getString("descr24");
    }




    /**
     * Name
     * Name
     */
    public String getDescr25() {
        return getString("descr25");
    }




    /**
     * Name
     * Name
     */
    public String getDescr26() {
        return getString("descr26");
    }




    /**
     * Name
     * Name
     */
    public String getDescr27() {
        return getString("descr27");
    }




    /**
     * Name
     * Name
     */
    public String getDescr28() {
        return getString("descr28");
    }




    /**
     * Name
     * Name
     */
    public String getDescr29() {
        return getString("descr29");
    }




    /**
     * Name
     * Name
     */
    public String getDescr30() {
        return getString("descr30");
    }




    /**
     * Name
     * Name
     */
    public String getDescr31() {
        return getString("descr31");
    }




    /**
     * Name
     * Name
     */
    public String getDescr32() {
        return getString("descr32");
    }




    /**
     * Bezeichnung Bediensprache
     * Bezeichnung Bediensprache
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }




    /**
     * Such-Erweiterung
     * Such-Erweiterung
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }




    /**
     * Bezeichnung Korrespondenzsprache
     * Bezeichnung Korrespondenzsprache
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }




    /**
     * Bezeichnung Ausgangssprache
     * Bezeichnung Ausgangssprache
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }




    /**
     * Stand
     * Status
     */
    @Override
    public AbasDate getModificationDate() {
        // Both date getters return AbasDate values through getDate.
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }




    /**
     * Zeichen Verantwortlicher
     * Zeichen Verantwortlicher
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }




    /**
     * Zeichen letzter Bearbeiter
     * Zeichen letzter Bearbeiter
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }




    /**
     * Index
     * Index
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }




    /**
     * Ursprungsinstallation
     * Ursprungsinstallation
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }




    /**
     * Satzmandant
     * Satzmandant
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }




    /**
     * GUID
     * GUID
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }




    /**
     * Klassenname
     * Class name
     */
    @Override
    public String getClassName() {
        return getString("className");
    }




    /**
     * Datenpakete -  ID
     * Data export data set id
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Looks up the reference under "package", the descriptor name, not the Java field name
        // package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }




    /**
     * Dateiname fuer Kleines Abzuordnende Symbol
     * Filename for small icon
     */
    public String getSeqDescrIconFileName() {
        // seqDescrIconFileName and icon are separate fields, read independently.
        return getString("seqDescrIconFileName");
    }




    /**
     * Clipboard-Feld Icon
     * Clipboard-Feld Icon
     */
    public String getIcon() {
        return getString("icon");
    }


    /**
     * Built once from an anonymous HashMap subclass filled in its instance initializer and then
     * wrapped unmodifiable, so later put calls through this reference throw
     * UnsupportedOperationException; keys run from 1 to 32, for example 5 maps to "descr5".
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        /**
         * default serial id
         */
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
     * Array Name (32)
     * Array Name
     * @param index index into the array, from 1 to 32
     * @return the value
     */


    public String getDescr(int index) {
        // The int index is boxed to Integer for the lookup; any key outside 1 to 32, such as 0, 33
        // or a negative number, yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For getDescr(0) the message reads "Array index out of range {[1,32]}: 0"; the index
            // check happens before any field is read.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // With a valid index this reads the same field as the matching numbered getter, so
        // getDescr(7) equals getDescr7().
        return getString(varName);
    }

    public Id id() {
        // Returns the delegate's own Id, which is separate from the id field that getId returns as
        // a reference.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is fully handled by the delegate; this wrapper keeps pointing at the same
        // delegate afterwards.
        _getDelegatee().delete();
    }

    @Override
    public SequenceStatusEditor createEditor() {
        // Each call wraps a new editor implementation from the delegate, so two calls return two
        // distinct editors.
        return new SequenceStatusEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new runtime metadata object on each call from the delegate and its context,
        // unlike the static META, which is shared.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
