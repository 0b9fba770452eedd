/*
 * Gives typed read access to one record of the group that the annotations name "Settle" in
 * database "OI-Processing", by wrapping an AbasObjectImpl delegatee. The nested Meta class holds
 * one typed field descriptor per column. A single static instance of it is attached to each
 * delegatee when a Settle is constructed. Each named getter passes a fixed field-name string to a
 * generic getter, which forwards the read to the delegatee. Deleting, editing through
 * SettleEditor, metadata and id lookups are also forwarded, so all state lives in the delegatee
 * and the wrapper only holds the reference.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation values are the same numbers and names that the field descriptors and the Meta key
 * string repeat, so a change to one of them must be matched in the others.
 */
@DatabaseAnnotation(number=102, name="OI-Processing")
@GroupAnnotation(headQuoted=false, number=5, rowQuotesRow=false, rowQuoted=false, name="Settle")
public class Settle implements DelegateObject, Group, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing, Deletable, EditorFactory<de.dalrivex.erp.db.schema.oiprocessing.SettleEditor> {

    /**
     * One Meta instance serves every Settle: the constructor attaches this same object to each
     * delegatee, so no per-record field metadata is created.
     */
    public final static Meta META = new Meta();

    /**
     * Metadata for Settle records, kept as one public final field descriptor per column, so
     * callers can refer to a column as a typed object instead of by its name string.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.oiprocessing.Settle> {
        /**
         * Protected, so outside the package and its subclasses the shared instance is normally
         * reached through Settle.META.
         */
        protected Meta() {
            super(de.dalrivex.erp.db.schema.oiprocessing.Settle.class, "102:5:K");
        	// Java runs all the field initializers below before this constructor body, so every
        	// descriptor is already non-null when loadFields receives Meta.class.
        	loadFields(Meta.class);
        }
        /**
         * In each descriptor the second argument is the name that the matching getter in Settle
         * passes to the generic getters, for example "grpNo" for getGrpNo(). Renaming one without
         * the other would make that getter ask the delegatee for a different field.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                grpNo                                                =new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                (2                                                    ,"grpNo"                                                ,"gruppe"                   ,"grpNo"                   ,false,"GRN102"  ,false,EnumScreenWriteProtect.AlwaysReadOnly,true ,false);
        /**
         * Passes "grpNo" as its fourth argument, the same value grpNo passes, so the two
         * descriptors share that value. The same pairing links id with recordNo, DBDescr with
         * DBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd and
         * lastProcessor with responsOperator.
         */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 grpDescr                                             =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (80                                                   ,"grpDescr"                                             ,"grbez"                    ,"grpNo"                   ,false,"GRB102"  ,false,EnumScreenWriteProtect.AlwaysReadOnly,true ,false);
        /**
         * Unlike most descriptors, this one and id are references typed to SelectableOIProcessing,
         * the interface Settle itself implements, so the target class is passed explicitly as a
         * Class argument.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.Settle, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>  recordNo                                             =new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>  (8                                                    ,"recordNo"                                             ,"sn"                       ,"recordNo"                ,false,"P102"    ,de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class,false ,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.Settle, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>  id                                                   =new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle, de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing>  (30                                                   ,"id"                                                   ,"id"                       ,"recordNo"                ,false,"ID102"   ,de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class,false ,EnumScreenWriteProtect.AlwaysReadOnly,true ,false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase, so both getters below return an enum
         * constant, not a text value.
         */
        public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.Settle, EnumDatabase>                                     DBNo                                                 =new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle, EnumDatabase>                                     (3                                                    ,"DBNo"                                                 ,"dnr"                      ,"DBNo"                    ,false,"AN177"   ,EnumDatabase.class                                             ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.Settle, EnumDatabase>                                     DBDescr                                              =new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle, EnumDatabase>                                     (30                                                   ,"DBDescr"                                              ,"dbez"                     ,"DBNo"                    ,false,"A177"    ,EnumDatabase.class                                             ,false,EnumScreenWriteProtect.AlwaysReadOnly,true ,false);
        public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                rowCount                                             =new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                (5                                                    ,"rowCount"                                             ,"ozeilen"                  ,"rowCount"                ,false,"I5"      ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 archiveFile                                          =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (255                                                  ,"archiveFile"                                          ,"dateiarchivieren"         ,"archiveFile"             ,false,"DV0"     ,true ,EnumScreenWriteProtect.ViewEditable  ,false,true );
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 version                                              =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (22                                                   ,"version"                                              ,"versionn"                 ,"version"                 ,false,"ZAE1"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * dontCreateVersion and createVersion are among the few descriptors given
         * EnumScreenWriteProtect.Editable. Most others here are AlwaysReadOnly.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                dontCreateVersion                                    =new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                (4                                                    ,"dontCreateVersion"                                    ,"versionierenicht"         ,"dontCreateVersion"       ,false,"B"       ,true ,EnumScreenWriteProtect.Editable      ,false,false);
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                versionedRecord                                      =new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                (4                                                    ,"versionedRecord"                                      ,"versioniertersatz"        ,"versionedRecord"         ,false,"B"       ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
        public final EnumField<de.dalrivex.erp.db.schema.oiprocessing.Settle, EnumVersioningMode>                               createVersion                                        =new EnumFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle, EnumVersioningMode>                               (28                                                   ,"createVersion"                                        ,"versionerstellen"         ,"createVersion"           ,false,"A274"    ,EnumVersioningMode.class                                       ,true ,EnumScreenWriteProtect.Editable      ,false,true );
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                relevantVersion                                      =new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                (4                                                    ,"relevantVersion"                                      ,"versionrelevant"          ,"relevantVersion"         ,false,"B"       ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 recordFilingVersion                                  =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (22                                                   ,"recordFilingVersion"                                  ,"ablagen"                  ,"recordFilingVersion"     ,false,"ZAE1"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                recordFiled                                          =new BooleanFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                (4                                                    ,"recordFiled"                                          ,"ablagef"                  ,"recordFilingVersion"     ,false,"ZAE0"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,true ,false);
        public final IntegerField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                type                                                 =new IntegerFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                (2                                                    ,"type"                                                 ,"typ"                      ,"type"                    ,false,"K2"      ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 idno                                                 =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (8                                                    ,"idno"                                                 ,"nummer"                   ,"idno"                    ,false,"NK102"   ,true ,EnumScreenWriteProtect.Editable      ,true ,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 idnoPadded                                           =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (8                                                    ,"idnoPadded"                                           ,"nummerb"                  ,"idno"                    ,false,"NL102"   ,true ,EnumScreenWriteProtect.Editable      ,true ,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 swd                                                  =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (20                                                   ,"swd"                                                  ,"such"                     ,"swd"                     ,false,"SWK102"  ,true ,EnumScreenWriteProtect.Editable      ,true ,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 swdPadded                                            =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (20                                                   ,"swdPadded"                                            ,"suchb"                    ,"swd"                     ,false,"SWL102"  ,true ,EnumScreenWriteProtect.Editable      ,true ,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 descr                                                =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (46                                                   ,"descr"                                                ,"name"                     ,"descr"                   ,false,"T46"     ,true ,EnumScreenWriteProtect.Editable      ,false,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 searchExt                                            =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (46                                                   ,"searchExt"                                            ,"sucherw"                  ,"searchExt"               ,false,"T46"     ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
        public final DateField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                   modificationDate                                     =new DateFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                   (10                                                   ,"modificationDate"                                     ,"stand"                    ,"modificationDate"        ,false,"GD"      ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final DateField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                   creationDate                                         =new DateFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                   (10                                                   ,"creationDate"                                         ,"erfass"                   ,"creationDate"            ,false,"GD"      ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 responsOperator                                      =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (15                                                   ,"responsOperator"                                      ,"zeich"                    ,"responsOperator"         ,false,"GL15"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 lastProcessor                                        =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (15                                                   ,"lastProcessor"                                        ,"zeichen"                  ,"responsOperator"         ,false,"GL15"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,true ,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 userDefinedVersion                                   =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (2                                                    ,"userDefinedVersion"                                   ,"index"                    ,"userDefinedVersion"      ,false,"GLU2"    ,true ,EnumScreenWriteProtect.Editable      ,false,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 sourceClient                                         =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (15                                                   ,"sourceClient"                                         ,"urmand"                   ,"sourceClient"            ,false,"GLA15"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 recordClient                                         =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (15                                                   ,"recordClient"                                         ,"mandkenn"                 ,"recordClient"            ,false,"GLA15"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
        /**
         * GUID is the only descriptor here created with OnlyEditableInNewMode, and package_ the
         * only one with StandardReadOnly.
         */
        public final StringField<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 GUID                                                 =new StringFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle>                                                 (38                                                   ,"GUID"                                                 ,"guid"                     ,"GUID"                    ,false,"GLA38"   ,true ,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * Named package_ because package is a reserved word in Java. Its name string stays
         * "package", and getPackage() reads it by that string. The reference points into the
         * dataexport schema, not this one.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.oiprocessing.Settle, de.dalrivex.erp.db.schema.dataexport.Package>     package_                                             =new ReferenceFieldImpl<de.dalrivex.erp.db.schema.oiprocessing.Settle, de.dalrivex.erp.db.schema.dataexport.Package>     (8                                                    ,"package"                                              ,"paket"                    ,"package"                 ,false,"P87:10"  ,de.dalrivex.erp.db.schema.dataexport.Package.class,true ,EnumScreenWriteProtect.StandardReadOnly,false,false);
    }



    /**
     * Typed as Object to satisfy DelegateObject. Every forwarding method casts it to
     * AbasObjectImpl, so it must hold one whenever those methods are called.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Stores whatever it is given, with no check. A null or non-AbasObjectImpl value is accepted
     * here, but a later forwarding call then fails with a NullPointerException or
     * ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Central cast used by every forwarding method below. The cast is checked at runtime, so a
     * delegatee of the wrong type fails on the first read, not when it is set.
     */
    private AbasObjectImpl _getDelegatee() {
         return (AbasObjectImpl)getDelegatee();
    }

    /**
     * A null argument throws at the setFieldMeta call, so an instance built through this
     * constructor always starts with a delegatee.
     */
    public Settle(AbasObjectImpl _delegatee) {
        // The shared Meta is attached before the delegatee is stored, so the delegatee carries
        // this class's field metadata by the time any getter can reach it.
        _delegatee.setFieldMeta(META);
        setDelegatee(_delegatee);
    }

    /**
     * Each generic getter below forwards the field name unchanged to the same method on the
     * delegatee. Unknown names, empty values and type conversion are all handled there, not in
     * this class.
     */
    public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
}

    public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
}

    public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
}

    public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
}

    public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
}

    /**
     * The cast to E is unchecked because of type erasure, so if the delegatee returns a value of
     * another enum type, the ClassCastException appears where the caller uses the result, not
     * here. getReference and getUserEnum work the same way.
     */
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
    return (E)_getDelegatee().getEnum(clazz,name);
}

    public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
}

    /**
     * Passes the caller's Writer through and returns what the delegatee returns. Any IOException
     * from writing propagates to the caller.
     */
    public Writer getFreeText(String name, Writer w) throws IOException {
    return _getDelegatee().getFreeText(name, w);
}

    public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
}

    public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
}

    public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
    return (R)_getDelegatee().getReference(clazz,name);
}

    public String getString(String name) {
    return _getDelegatee().getString(name);
}

    /**
     * Overload that takes a field descriptor, such as one from META, instead of a name string.
     */
    public String getString(Field<?> field) {
    return _getDelegatee().getString(field);
}

    public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
}

    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
    return (E)_getDelegatee().getUserEnum(clazz,name);
}

    public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
}


    /**
     * The text comes entirely from the delegatee, and hashCode and equals both build on it, so it
     * serves as this wrapper's identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Derived from toString() so that it agrees with equals. With no delegatee the result is
     * 31*1+0 = 31. Otherwise it is 31 plus the delegatee text's hash, for example 31+h when that
     * text hashes to h.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check prevents toString() from being called with no delegatee, which would
        // throw in _getDelegatee().toString().
        result = prime * result
                 + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality compares toString() text only, not the class of obj. Two wrappers over delegatees
     * that render the same text are therefore equal, and so is any other object whose toString()
     * returns that same text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


	    /**
	     * Each getter below hard-codes one name from META's second constructor argument and picks
	     * the generic getter that matches that descriptor's type: integer, string, boolean, date
	     * or reference.
	     */
	    public int                                               getGrpNo                 () {  return getInteger                                     ("grpNo"                 ); }
	    public String                                            getGrpDescr              () {  return getString                                      ("grpDescr"              ); }
	    /**
	     * recordNo and id are both read as references typed to SelectableOIProcessing, through the
	     * unchecked cast in getReference.
	     */
	    public de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing getRecordNo              () {  return getReference                                 (de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, "recordNo"              ); }
	    /**
	     * getId() reads the "id" column as a reference and is not the same as id() at the end of
	     * this class, which returns the delegatee's own Id object.
	     */
	    @Override
	    public de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing getId                   () {  return getReference                                 (de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing.class, "id"                    ); }
	    /**
	     * Reads the raw stored text, not getString's output, and converts it with
	     * EnumDatabase.fromInternal. getDBDescr does the same with its own column, so both return
	     * an EnumDatabase.
	     */
	    public EnumDatabase                                      getDBNo                  () {  return  EnumDatabase.fromInternal                     (getRawString                               ("DBNo"                  )); }
	    public EnumDatabase                                      getDBDescr               () {  return  EnumDatabase.fromInternal                     (getRawString                               ("DBDescr"               )); }
	    public int                                               getRowCount              () {  return getInteger                                     ("rowCount"              ); }
	    public String                                            getArchiveFile           () {  return getString                                      ("archiveFile"           ); }
	    public String                                            getVersion               () {  return getString                                      ("version"               ); }
	    /**
	     * Each boolean column has both a get and an is accessor that read the same field, so
	     * either name returns the same value.
	     */
	    public boolean                                           getDontCreateVersion     () {  return getBoolean                                     ("dontCreateVersion"     ); }
	    public boolean                                           isDontCreateVersion      () {  return getBoolean                                     ("dontCreateVersion"     ); }
	    public boolean                                           getVersionedRecord       () {  return getBoolean                                     ("versionedRecord"       ); }
	    public boolean                                           isVersionedRecord        () {  return getBoolean                                     ("versionedRecord"       ); }
	    /**
	     * Like the EnumDatabase getters, this one converts the raw stored text with fromInternal
	     * instead of calling getEnum.
	     */
	    public EnumVersioningMode                                getCreateVersion         () {  return  EnumVersioningMode.fromInternal               (getRawString                               ("createVersion"         )); }
	    public boolean                                           getRelevantVersion       () {  return getBoolean                                     ("relevantVersion"       ); }
	    public boolean                                           isRelevantVersion        () {  return getBoolean                                     ("relevantVersion"       ); }
	    public String                                            getRecordFilingVersion   () {  return getString                                      ("recordFilingVersion"   ); }
	    public boolean                                           getRecordFiled           () {  return getBoolean                                     ("recordFiled"           ); }
	    public boolean                                           isRecordFiled            () {  return getBoolean                                     ("recordFiled"           ); }
	    public int                                               getType                  () {  return getInteger                                     ("type"                  ); }
	    public String                                            getIdno                  () {  return getString                                      ("idno"                  ); }
	    public String                                            getIdnoPadded            () {  return getString                                      ("idnoPadded"            ); }
	    public String                                            getSwd                   () {  return getString                                      ("swd"                   ); }
	    public String                                            getSwdPadded             () {  return getString                                      ("swdPadded"             ); }
	    public String                                            getDescr                 () {  return getString                                      ("descr"                 ); }
	    public String                                            getSearchExt             () {  return getString                                      ("searchExt"             ); }
	    public AbasDate                                          getModificationDate      () {  return getDate                                        ("modificationDate"      ); }
	    public AbasDate                                          getCreationDate          () {  return getDate                                        ("creationDate"          ); }
	    public String                                            getResponsOperator       () {  return getString                                      ("responsOperator"       ); }
	    public String                                            getLastProcessor         () {  return getString                                      ("lastProcessor"         ); }
	    public String                                            getUserDefinedVersion    () {  return getString                                      ("userDefinedVersion"    ); }
	    public String                                            getSourceClient          () {  return getString                                      ("sourceClient"          ); }
	    public String                                            getRecordClient          () {  return getString                                      ("recordClient"          ); }
	    public String                                            getGUID                  () {  return getString                                      ("GUID"                  ); }
	    /**
	     * Uses the literal "package", not the Java field name package_, because that is the name
	     * string given to the descriptor.
	     */
	    public de.dalrivex.erp.db.schema.dataexport.Package          getPackage               () {  return getReference                               (de.dalrivex.erp.db.schema.dataexport.Package.class, "package"               ); }

	    /**
	     * Deletion is done entirely by the delegatee. This wrapper keeps its reference afterwards,
	     * so what later reads return depends on the delegatee.
	     */
	    public void delete() {
	        _getDelegatee().delete();
	    }

    /**
     * Each call asks the delegatee for a new editor implementation and wraps it in a new
     * SettleEditor, so repeated calls return distinct editors.
     */
    @Override
    public de.dalrivex.erp.db.schema.oiprocessing.SettleEditor createEditor() {
    	return new de.dalrivex.erp.db.schema.oiprocessing.SettleEditor(
    		_getDelegatee().createEditorImpl());

    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context, so the result
     * is not cached and reflects that delegatee.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	/**
	 * Returns the delegatee's Id directly. This is the record identity used by the framework,
	 * unlike getId(), which resolves the "id" column to a SelectableOIProcessing reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
