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
 * This is a typed view of one record of database 91, group 8. It holds no record data itself.
 * Every getter asks the wrapped AbasObjectImpl for a value by field name, and META supplies the
 * field metadata. Equality and hash code both rest on the delegatee's toString().
 */
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(number = 8, name = "JFOPServer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class JFOPServer implements 
	DelegateObject,
	Group,
	SelectableInfrastructure,
	Deletable,
	EditorFactory<JFOPServerEditor>,
	MasterFiles
{
	
    /**
     * Metadata access holder and fieldmeta factory.
     */
    public final static Meta META = new Meta();

    /**
     * The field is typed as Object to fit DelegateObject, but every use casts it to
     * AbasObjectImpl, so it must hold one or be null. The shared META instance is created once,
     * when this class is initialized, and the constructor hands it to every delegatee.
     */
    private Object delegatee;

    /**
     * Accessor for delegatee.
     */
    public Object getDelegatee() {
        // This returns the stored object uncast. It is null only if null was passed to
        // setDelegatee.
        return delegatee;
    }

    /**
     * Mutator for delegatee.
     */
    public void setDelegatee(Object _delegatee) {
        // Unlike the constructor, this setter does not call setFieldMeta. An object swapped in
        // here is used with whatever field metadata it already carries. The setter accepts any
        // Object. One that is not an AbasObjectImpl is only rejected when the next accessor casts
        // it and throws ClassCastException.
        this.delegatee = _delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every accessor goes through this cast. A null delegatee passes the cast, and the call
        // made on the result then throws NullPointerException. Only hashCode checks for null
        // before going further.
        return (AbasObjectImpl) getDelegatee();
    }

    public JFOPServer(AbasObjectImpl delegatee) {
        // META is attached before the delegatee is stored, so the constructor never leaves the
        // wrapper holding an object without this class's field metadata. A null argument throws
        // NullPointerException here, so this constructor never stores null.
        delegatee.setFieldMeta(META);
        // This stores through the setter, the same path any later replacement of the delegatee
        // takes.
        setDelegatee(delegatee);
    }

    /**
     * @see AbasObjectImpl#getBigDecimal(String)
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * @see AbasObjectImpl#getBoolean(String)
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * @see AbasObjectImpl#getDate(String)
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * @see AbasObjectImpl#getDouble(String)
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * @see AbasObjectImpl#getDuration(String)
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * @see AbasObjectImpl#getEnum(Class, String)
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The cast to E is unchecked because of type erasure. A value of the wrong enum class
        // surfaces as ClassCastException where the caller uses the result, not inside this method.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * @see AbasObjectImpl#getFiscalYear(String)
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * @see AbasObjectImpl#getFreeText(String, Writer)
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // The free text is written into the caller's writer, and that same writer is handed back.
        // An IOException from writing passes straight through to the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * @see AbasObjectImpl#getInteger(String)
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * @see AbasObjectImpl#getRawString(String)
     */
    public String getRawString(String fieldName) {
        // The enum getters below read their values through this raw form before converting them.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * @see AbasObjectImpl#getReference(Class, String)
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // This is the same unchecked cast as in getEnum, here for references of type R.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * @see AbasObjectImpl#getString(String)
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * @see AbasObjectImpl#getString(Field)
     */
    public String getString(Field field) {
        // This takes a metadata field, such as META.swd, instead of a name string.
        return _getDelegatee().getString(field);
    }

    /**
     * @see AbasObjectImpl#getTime(String)
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * @see AbasObjectImpl#getUserEnum(Class, String)
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // This is the same unchecked cast as in getEnum, here for user enums.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * @see AbasObjectImpl#getUnit(String)
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * @see AbasObjectImpl#toString()
     */
    @Override
    public String toString() {
        // This text is also the basis of equals and hashCode, so whatever the delegatee puts into
        // it decides equality.
        return _getDelegatee().toString();
    }

    /**
     * Hash code derived from toString().
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null delegatee the result is 31 * 1 + 0 = 31, and toString() is never called.
        // Otherwise it is 31 plus the hash of toString(), in int arithmetic that wraps on
        // overflow: a string hash of 2147483647 gives -2147483618. Because equals also compares
        // toString(), two wrappers that are equal always get the same hash code.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality by toString().
     */
    @Override
    public boolean equals(Object obj) {
        // This identity shortcut makes x.equals(x) true without touching the delegatee.
        if (this == obj) {
            return true;
        }
        // if (obj is null) return false
        if (obj == null) {
            return false;
        }
        // compare toString
        if (!toString().equals(obj.toString())) {
            // There is no type check here. Any object whose toString() yields the same text counts
            // as equal, for example a String holding exactly that text, although String.equals
            // does not answer true the other way round. A wrapper with a null delegatee throws
            // NullPointerException on this line, because toString() reaches through the delegatee.
            return false;
        }
        // every test succeeded so return true
        return true;
    }

    /**
     * Accessor for grpNo.
     * 
     * Field Information
     * Api name : IntegerField grpNo
     */
	@Override
    public int getGrpNo() {
    	// Every accessor reads by a literal field name. The string must match the API name
    	// declared in Meta exactly, and the compiler cannot catch a misspelled name.
    	return getInteger("grpNo");
    }

    /**
     * Accessor for grpDescr.
     * 
     * Field Information
     * Api name : StringField grpDescr
     */
    public String getGrpDescr() {
    	return getString("grpDescr");
    }

    /**
     * Accessor for recordNo.
     * 
     * Field Information
     * Api name : ReferenceField recordNo
     */
    public SelectableInfrastructure getRecordNo() {
    	// Both this getter and getId() resolve to SelectableInfrastructure, each from its own
    	// field name.
    	return getReference(SelectableInfrastructure.class, "recordNo");
    }

    /**
     * @see SelectableInfrastructure#getId()
	 * 
	 * Field Information
	 * Api name : ReferenceField id
     */
	@Override
	public SelectableInfrastructure getId() {
		// Unlike id(), this reads the record field "id" as a reference typed
		// SelectableInfrastructure.
		return getReference(SelectableInfrastructure.class, "id");
	}

    /**
     * @see SelectableInfrastructure#getDBNo()
	 * 
	 * Field Information
	 * Api name : EnumField DBNo
     */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is built from the raw string through fromInternal, not through getEnum. DBNo
		// and DBDescr are two separate fields that both map to EnumDatabase, so each getter reads
		// only its own field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

    /**
     * @see SelectableInfrastructure#getDBDescr()
	 * 
	 * Field Information
	 * Api name : EnumField DBDescr
     */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

    /**
     * @see SelectableInfrastructure#getSchemaVersion()
	 * 
	 * Field Information
	 * Api name : StringField schemaVersion
     */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

    /**
     * Accessor for objectGrpNo.
     * 
     * Field Information
     * Api name : IntegerField objectGrpNo
     */
	@Override
    public int getObjectGrpNo() {
    	return getInteger("objectGrpNo");
    }

    /**
     * Accessor for objectGrpDescr.
     * 
     * Field Information
     * Api name : StringField objectGrpDescr
     */
    public String getObjectGrpDescr() {
    	return getString("objectGrpDescr");
    }

    /**
     * @see SelectableInfrastructure#getObjectDBNo()
	 * 
	 * Field Information
	 * Api name : EnumField objectDBNo
     */
	@Override
	public EnumDatabase getObjectDBNo() {
		// This uses the same raw-string conversion as getDBNo, applied to the object database
		// fields.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

    /**
     * @see SelectableInfrastructure#getObjectDBDescr()
	 * 
	 * Field Information
	 * Api name : EnumField objectDBDescr
     */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

    /**
     * Accessor for objectInTable.
     * 
     * Field Information
     * Api name : BooleanField objectInTable
     */
    public boolean getObjectInTable() {
    	// The get and is variants read the same field "objectInTable". Only the is form overrides
    	// the interface, so renaming the field means changing both strings.
    	return getBoolean("objectInTable");
    }

    /**
     * @see SelectableInfrastructure#isObjectInTable()
     */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

    /**
     * @see SelectableInfrastructure#getRowCount()
	 * 
	 * Field Information
	 * Api name : IntegerField rowCount
     */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

    /**
     * @see SelectableInfrastructure#getArchiveFile()
	 * 
	 * Field Information
	 * Api name : StringField archiveFile
     */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

    /**
     * Accessor for version.
     * 
     * Field Information
     * Api name : StringField version
     */
	@Override
    public String getVersion() {
    	return getString("version");
    }

    /**
     * Accessor for dontCreateVersion.
     * 
     * Field Information
     * Api name : BooleanField dontCreateVersion
     */
    public boolean getDontCreateVersion() {
    	// This method and isDontCreateVersion read the same field, so the two must change
    	// together.
    	return getBoolean("dontCreateVersion");
    }

    /**
     * @see SelectableInfrastructure#isDontCreateVersion()
     */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

    /**
     * Accessor for versionedRecord.
     * 
     * Field Information
     * Api name : BooleanField versionedRecord
     */
    public boolean getVersionedRecord() {
    	// This method and isVersionedRecord read the same field, so the two must change together.
    	return getBoolean("versionedRecord");
    }

    /**
     * @see SelectableInfrastructure#isVersionedRecord()
     */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

    /**
     * @see SelectableInfrastructure#getCreateVersion()
	 * 
	 * Field Information
	 * Api name : EnumField createVersion
     */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// This uses the same raw-string conversion as the database getters, here producing
		// EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

    /**
     * Accessor for relevantVersion.
     * 
     * Field Information
     * Api name : BooleanField relevantVersion
     */
    public boolean getRelevantVersion() {
    	return getBoolean("relevantVersion");
    }

    /**
     * @see SelectableInfrastructure#isRelevantVersion()
     */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

    /**
     * @see SelectableInfrastructure#getMarkedRow()
	 * 
	 * Field Information
	 * Api name : IntegerField markedRow
     */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

    /**
     * Accessor for recordFilingVersion.
     * 
     * Field Information
     * Api name : StringField recordFilingVersion
     */
	@Override
    public String getRecordFilingVersion() {
    	return getString("recordFilingVersion");
    }

    /**
     * Accessor for recordFiled.
     * 
     * Field Information
     * Api name : BooleanField recordFiled
     */
    public boolean getRecordFiled() {
    	// This method and isRecordFiled read the same field, so the two must change together.
    	return getBoolean("recordFiled");
    }

    /**
     * @see SelectableInfrastructure#isRecordFiled()
     */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

    /**
     * Accessor for type.
     * 
     * Field Information
     * Api name : IntegerField type
     */
    public int getType() {
    	return getInteger("type");
    }

    /**
     * @see SelectableInfrastructure#getIdno()
	 * 
	 * Field Information
	 * Api name : StringField idno
     */
	@Override
	public String getIdno() {
		return getString("idno");
	}

    /**
     * @see SelectableInfrastructure#getIdnoPadded()
	 * 
	 * Field Information
	 * Api name : StringField idnoPadded
     */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

    /**
     * @see SelectableInfrastructure#getSwd()
	 * 
	 * Field Information
	 * Api name : StringField swd
     */
	@Override
	public String getSwd() {
		return getString("swd");
	}

    /**
     * @see SelectableInfrastructure#getSwdPadded()
	 * 
	 * Field Information
	 * Api name : StringField swdPadded
     */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

    /**
     * Accessor for descr.
     * 
     * Field Information
     * Api name : StringField descr
     */
    public String getDescr() {
    	// The plain descr field has no index in DESCR_ARRAY_MAPPING. getDescr(int) starts at 1 and
    	// cannot reach it.
    	return getString("descr");
    }

    /**
     * Accessor for descr1.
     * 
     * Field Information
     * Api name : StringField descr1
     */
    public String getDescr1() {
    	// This reads the same field as getDescr(1).
    	return getString("descr1");
    }

    /**
     * Accessor for descr2.
     * 
     * Field Information
     * Api name : StringField descr2
     */
    public String getDescr2() {
    	return getString("descr2");
    }

    /**
     * Accessor for descr3.
     * 
     * Field Information
     * Api name : StringField descr3
     */
    public String getDescr3() {
    	return getString("descr3");
    }

    /**
     * Accessor for descr4.
     * 
     * Field Information
     * Api name : StringField descr4
     */
    public String getDescr4() {
    	return getString("descr4");
    }

    /**
     * Accessor for descr5.
     * 
     * Field Information
     * Api name : StringField descr5
     */
    public String getDescr5() {
    	return getString("descr5");
    }

    /**
     * Accessor for descr6.
     * 
     * Field Information
     * Api name : StringField descr6
     */
    public String getDescr6() {
    	return getString("descr6");
    }

    /**
     * Accessor for descr7.
     * 
     * Field Information
     * Api name : StringField descr7
     */
    public String getDescr7() {
    	return getString("descr7");
    }

    /**
     * Accessor for descr8.
     * 
     * Field Information
     * Api name : StringField descr8
     */
    public String getDescr8() {
    	return getString("descr8");
    }

    /**
     * Accessor for descr9.
     * 
     * Field Information
     * Api name : StringField descr9
     */
    public String getDescr9() {
    	return getString("descr9");
    }

    /**
     * Accessor for descr10.
     * 
     * Field Information
     * Api name : StringField descr10
     */
    public String getDescr10() {
    	return getString("descr10");
    }

    /**
     * Accessor for descr11.
     * 
     * Field Information
     * Api name : StringField descr11
     */
    public String getDescr11() {
    	return getString("descr11");
    }

    /**
     * Accessor for descr12.
     * 
     * Field Information
     * Api name : StringField descr12
     */
    public String getDescr12() {
    	return getString("descr12");
    }

    /**
     * Accessor for descr13.
     * 
     * Field Information
     * Api name : StringField descr13
     */
    public String getDescr13() {
    	return getString("descr13");
    }

    /**
     * Accessor for descr14.
     * 
     * Field Information
     * Api name : StringField descr14
     */
    public String getDescr14() {
    	return getString("descr14");
    }

    /**
     * Accessor for descr15.
     * 
     * Field Information
     * Api name : StringField descr15
     */
    public String getDescr15() {
    	return getString("descr15");
    }

    /**
     * Accessor for descr16.
     * 
     * Field Information
     * Api name : StringField descr16
     */
    public String getDescr16() {
    	return getString("descr16");
    }

    /**
     * Accessor for descr17.
     * 
     * Field Information
     * Api name : StringField descr17
     */
    public String getDescr17() {
    	return getString("descr17");
    }

    /**
     * Accessor for descr18.
     * 
     * Field Information
     * Api name : StringField descr18
     */
    public String getDescr18() {
    	return getString("descr18");
    }

    /**
     * Accessor for descr19.
     * 
     * Field Information
     * Api name : StringField descr19
     */
    public String getDescr19() {
    	return getString("descr19");
    }

    /**
     * Accessor for descr20.
     * 
     * Field Information
     * Api name : StringField descr20
     */
    public String getDescr20() {
    	return getString("descr20");
    }

    /**
     * Accessor for descr21.
     * 
     * Field Information
     * Api name : StringField descr21
     */
    public String getDescr21() {
    	return getString("descr21");
    }

    /**
     * Accessor for descr22.
     * 
     * Field Information
     * Api name : StringField descr22
     */
    public String getDescr22() {
    	return getString("descr22");
    }

    /**
     * Accessor for descr23.
     * 
     * Field Information
     * Api name : StringField descr23
     */
    public String getDescr23() {
    	return getString("descr23");
    }

    /**
     * Accessor for descr24.
     * 
     * Field Information
     * Api name : StringField descr24
     */
    public String getDescr24() {
    	return getString("descr24");
    }

    /**
     * Accessor for descr25.
     * 
     * Field Information
     * Api name : StringField descr25
     */
    public String getDescr25() {
    	return getString("descr25");
    }

    /**
     * Accessor for descr26.
     * 
     * Field Information
     * Api name : StringField descr26
     */
    public String getDescr26() {
    	return getString("descr26");
    }

    /**
     * Accessor for descr27.
     * 
     * Field Information
     * Api name : StringField descr27
     */
    public String getDescr27() {
    	return getString("descr27");
    }

    /**
     * Accessor for descr28.
     * 
     * Field Information
     * Api name : StringField descr28
     */
    public String getDescr28() {
    	return getString("descr28");
    }

    /**
     * Accessor for descr29.
     * 
     * Field Information
     * Api name : StringField descr29
     */
    public String getDescr29() {
    	return getString("descr29");
    }

    /**
     * Accessor for descr30.
     * 
     * Field Information
     * Api name : StringField descr30
     */
    public String getDescr30() {
    	return getString("descr30");
    }

    /**
     * Accessor for descr31.
     * 
     * Field Information
     * Api name : StringField descr31
     */
    public String getDescr31() {
    	return getString("descr31");
    }

    /**
     * Accessor for descr32.
     * 
     * Field Information
     * Api name : StringField descr32
     */
    public String getDescr32() {
    	return getString("descr32");
    }

    /**
     * Accessor for descrOperLang.
     * 
     * Field Information
     * Api name : StringField descrOperLang
     */
    public String getDescrOperLang() {
    	return getString("descrOperLang");
    }

    /**
     * @see SelectableInfrastructure#getSearchExt()
	 * 
	 * Field Information
	 * Api name : StringField searchExt
     */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

    /**
     * Accessor for descrCorrLang.
     * 
     * Field Information
     * Api name : StringField descrCorrLang
     */
    public String getDescrCorrLang() {
    	return getString("descrCorrLang");
    }

    /**
     * Accessor for descrOutLang.
     * 
     * Field Information
     * Api name : StringField descrOutLang
     */
    public String getDescrOutLang() {
    	return getString("descrOutLang");
    }

    /**
     * @see SelectableInfrastructure#getModificationDate()
	 * 
	 * Field Information
	 * Api name : DateField modificationDate
     */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

    /**
     * @see SelectableInfrastructure#getCreationDate()
	 * 
	 * Field Information
	 * Api name : DateField creationDate
     */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

    /**
     * Accessor for responsOperator.
     * 
     * Field Information
     * Api name : StringField responsOperator
     */
    public String getResponsOperator() {
    	return getString("responsOperator");
    }

    /**
     * @see SelectableInfrastructure#getLastProcessor()
	 * 
	 * Field Information
	 * Api name : StringField lastProcessor
     */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

    /**
     * Accessor for userDefinedVersion.
     * 
     * Field Information
     * Api name : StringField userDefinedVersion
     */
	@Override
    public String getUserDefinedVersion() {
    	return getString("userDefinedVersion");
    }

    /**
     * @see SelectableInfrastructure#getSourceClient()
	 * 
	 * Field Information
	 * Api name : StringField sourceClient
     */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

    /**
     * @see SelectableInfrastructure#getRecordClient()
	 * 
	 * Field Information
	 * Api name : StringField recordClient
     */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

    /**
     * Accessor for GUID.
     * 
     * Field Information
     * Api name : StringField GUID
     */
	@Override
    public String getGUID() {
    	return getString("GUID");
    }

    /**
     * @see SelectableInfrastructure#getClassName()
	 * 
	 * Field Information
	 * Api name : StringField className
     */
	@Override
	public String getClassName() {
		return getString("className");
	}

    /**
     * @see SelectableInfrastructure#getPackage()
	 * 
	 * Field Information
	 * Api name : ReferenceField package
     */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field name string stays "package" while the Meta field is called package_, since
		// package is a reserved word. The reference type comes from the dataexport schema, not
		// from this package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

    /**
     * Accessor for freeText.
     * 
     * Field Information
     * Api name : FreeTextField freeText
     */
    public Writer getFreeText(Writer writer) throws IOException {
    	// This is fixed to the field "freeText". getFreeText2 reads "freeText2" into the given
    	// writer in the same way.
    	return getFreeText("freeText", writer);
    }

    /**
     * Accessor for freeText2.
     * 
     * Field Information
     * Api name : FreeTextField freeText2
     */
    public Writer getFreeText2(Writer writer) throws IOException {
    	return getFreeText("freeText2", writer);
    }

    /**
     * Accessor for inReleaseVersion.
     * 
     * Field Information
     * Api name : BooleanField inReleaseVersion
     */
    public boolean getInReleaseVersion() {
    	return getBoolean("inReleaseVersion");
    }

    /**
     * Accessor for inReleaseVersion.
     */
	public boolean isInReleaseVersion() {
		// Unlike the is accessors above, this one does not override an interface method, so the
		// pair exists only on this class.
		return getBoolean("inReleaseVersion");
	}

    /**
     * Accessor for active.
     * 
     * Field Information
     * Api name : BooleanField active
     */
    public boolean getActive() {
    	return getBoolean("active");
    }

    /**
     * Accessor for active.
     */
	public boolean isActive() {
		// Same as getActive(). Neither method overrides an interface method.
		return getBoolean("active");
	}

    /**
     * Accessor for jfopServerInstanceName.
     * 
     * Field Information
     * Api name : StringField jfopServerInstanceName
     */
    public String getJfopServerInstanceName() {
    	return getString("jfopServerInstanceName");
    }

    /**
     * Accessor for jfopServerHost.
     * 
     * Field Information
     * Api name : StringField jfopServerHost
     */
    public String getJfopServerHost() {
    	return getString("jfopServerHost");
    }

    /**
     * Accessor for jfopServerPort.
     * 
     * Field Information
     * Api name : IntegerField jfopServerPort
     */
    public int getJfopServerPort() {
    	// The port is read as a plain int. This class applies no range check to it.
    	return getInteger("jfopServerPort");
    }

    /**
     * Accessor for jfopServerDebuggerPort.
     * 
     * Field Information
     * Api name : IntegerField jfopServerDebuggerPort
     */
    public int getJfopServerDebuggerPort() {
    	// This is read as a plain int, like the server port, with no range check here.
    	return getInteger("jfopServerDebuggerPort");
    }

    /**
     * Accessor for jfopServerRunningLocally.
     * 
     * Field Information
     * Api name : BooleanField jfopServerRunningLocally
     */
    public boolean getJfopServerRunningLocally() {
    	return getBoolean("jfopServerRunningLocally");
    }

    /**
     * Accessor for jfopServerRunningLocally.
     */
	public boolean isJfopServerRunningLocally() {
		// This reads the same field as getJfopServerRunningLocally(), so the two must change
		// together.
		return getBoolean("jfopServerRunningLocally");
	}

    /**
     * Accessor for jfopServerAutostart.
     * 
     * Field Information
     * Api name : BooleanField jfopServerAutostart
     */
    public boolean getJfopServerAutostart() {
    	return getBoolean("jfopServerAutostart");
    }

    /**
     * Accessor for jfopServerAutostart.
     */
	public boolean isJfopServerAutostart() {
		// This reads the same field as getJfopServerAutostart(), so the two must change together.
		return getBoolean("jfopServerAutostart");
	}

    /**
     * Accessor for jfopServerJVMArguments.
     * 
     * Field Information
     * Api name : StringField jfopServerJVMArguments
     */
    public String getJfopServerJVMArguments() {
    	// The JVM arguments come back as one string, exactly as stored. This class does not split
    	// them.
    	return getString("jfopServerJVMArguments");
    }

    /**
     * This maps a one-based index to the name of the matching descrN field, with keys 1 to 32. An
     * anonymous HashMap subclass fills the map in its instance initializer, and the result is
     * wrapped read-only, so users of this protected constant cannot alter it.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
    		new HashMap<Integer, String>() {
    			// The anonymous subclass is Serializable through HashMap, so it declares its own
    			// serialVersionUID.
    			private static final long serialVersionUID = 1L;
    			{
    				// These entries must stay in step with getDescr1 to getDescr32, with the
    				// descrN fields in Meta, and with the range quoted in the exception text of
    				// getDescr(int). Every name put here must also exist as a field in Meta.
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
     * Accessor for descr[index], index in [1,32].
     * 
     * Field Information
     * Api name : StringField descr[index]
     */
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup. getDescr(5) finds "descr5" and so reads the
		// same field as getDescr5().
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The map holds no null values, so null here means the index is not a key. Zero, negative
		// numbers and anything above 32 all throw ArrayIndexOutOfBoundsException with the
		// offending index in the message. For example, getDescr(0) throws even though a plain
		// descr field exists.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		// This reads the field as a string, like the fixed getDescrN getters.
		return  getString(varName);
	}

    /**
     * @see AbasObjectImpl#id()
     */
    public Id id() {
        // This returns the delegatee's own Id. It is not the same as getId(), which reads the
        // reference stored in the field "id".
        return _getDelegatee().id();
    }

    /**
     * @see AbasObjectImpl#delete()
     */
    public void delete() {
        // The wrapper keeps its delegatee after deletion, so later reads still go to the same
        // object.
        _getDelegatee().delete();
    }

    /**
     * @see EditorFactory#createEditor()
     */
    @Override
    public JFOPServerEditor createEditor() {
        // Each call builds a new editor around a new editor implementation obtained from the
        // delegatee. Callers should not expect the same editor back twice.
        return new JFOPServerEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Runtime metadata of the wrapped object.
     */
    public RuntimeMetadata metadata() {
        // A new metadata view is built on every call, from the delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());  
    }
    
    /**
     * This holds the field metadata for the group. Each public final field describes one record
     * field. Its API name, the second constructor argument, must equal the string the getters
     * above pass by name, as swd pairs with "swd". The field for "package" is called package_
     * because package is a reserved word in Java.
     */
    public static final class Meta extends MetadataOfVartab<JFOPServer> {
        /**
         * Meta is final and its constructor protected, so instances come only from this package or
         * the enclosing class. META is the instance the wrapper uses.
         */
        protected Meta() {
            // The leading numbers of this identifier repeat the database number 91 and the group
            // number 8 from the class annotations.
            super(JFOPServer.class, "91:8:K");
            // Meta's field initializers have already run when this line executes. Java runs them
            // right after the explicit super call returns and before the rest of the constructor
            // body. That is why loadFields sees every metadata field declared below as non-null. A
            // call placed inside the superclass constructor would run before those initializers
            // and find only nulls.
            loadFields(JFOPServer.Meta.class);
        }
        /**
         * Metadata for grpNo.
         */
        public final IntegerField<JFOPServer> grpNo = new IntegerFieldImpl<JFOPServer>(2
            ,"grpNo"
            ,"gruppe"
            ,"grpNo"
            ,false,
            "GRN91", false
            , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for grpDescr.
         */
        public final StringField<JFOPServer> grpDescr = new StringFieldImpl<JFOPServer>(80
            ,"grpDescr"
            ,"grbez"
            ,"grpNo"
            ,false,
            "GRB91", false
            , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for recordNo.
         */
        public final ReferenceField<JFOPServer, SelectableInfrastructure> recordNo = new ReferenceFieldImpl<JFOPServer, SelectableInfrastructure>(11
            ,"recordNo"
            ,"sn"
            ,"recordNo"
            ,false,
            "P91", SelectableInfrastructure.class, false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for id.
         */
        public final ReferenceField<JFOPServer, SelectableInfrastructure> id = new ReferenceFieldImpl<JFOPServer, SelectableInfrastructure>(30
            ,"id"
            ,"id"
            ,"recordNo"
            ,false,
            "ID91", SelectableInfrastructure.class, false
            , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for DBNo.
         */
        public final EnumField<JFOPServer, EnumDatabase> DBNo = new EnumFieldImpl<JFOPServer, EnumDatabase>(3
            ,"DBNo"
            ,"dnr"
            ,"DBNo"
            ,false,
            "AN177", EnumDatabase.class, false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for DBDescr.
         */
        public final EnumField<JFOPServer, EnumDatabase> DBDescr = new EnumFieldImpl<JFOPServer, EnumDatabase>(30
            ,"DBDescr"
            ,"dbez"
            ,"DBNo"
            ,false,
            "A177", EnumDatabase.class, false
            , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for schemaVersion.
         */
        public final StringField<JFOPServer> schemaVersion = new StringFieldImpl<JFOPServer>(22
            ,"schemaVersion"
            ,"schemaversion"
            ,"schemaVersion"
            ,false,
            "ZAE1", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for objectGrpNo.
         */
        public final IntegerField<JFOPServer> objectGrpNo = new IntegerFieldImpl<JFOPServer>(2
            ,"objectGrpNo"
            ,"objgruppe"
            ,"objectGrpNo"
            ,false,
            "GRN91", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for objectGrpDescr.
         */
        public final StringField<JFOPServer> objectGrpDescr = new StringFieldImpl<JFOPServer>(80
            ,"objectGrpDescr"
            ,"objgrbez"
            ,"objectGrpNo"
            ,false,
            "GRB91", false
            , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for objectDBNo.
         */
        public final EnumField<JFOPServer, EnumDatabase> objectDBNo = new EnumFieldImpl<JFOPServer, EnumDatabase>(3
            ,"objectDBNo"
            ,"objdnr"
            ,"objectDBNo"
            ,false,
            "AN177", EnumDatabase.class, false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for objectDBDescr.
         */
        public final EnumField<JFOPServer, EnumDatabase> objectDBDescr = new EnumFieldImpl<JFOPServer, EnumDatabase>(30
            ,"objectDBDescr"
            ,"objdbez"
            ,"objectDBNo"
            ,false,
            "A177", EnumDatabase.class, false
            , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for objectInTable.
         */
        public final BooleanField<JFOPServer> objectInTable = new BooleanFieldImpl<JFOPServer>(4
            ,"objectInTable"
            ,"objinzeile"
            ,"objectInTable"
            ,false,
            "B", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for rowCount.
         */
        public final IntegerField<JFOPServer> rowCount = new IntegerFieldImpl<JFOPServer>(5
            ,"rowCount"
            ,"ozeilen"
            ,"rowCount"
            ,false,
            "I5", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for archiveFile.
         */
        public final StringField<JFOPServer> archiveFile = new StringFieldImpl<JFOPServer>(255
            ,"archiveFile"
            ,"dateiarchivieren"
            ,"archiveFile"
            ,false,
            "DV0", true
            , EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Metadata for version.
         */
        public final StringField<JFOPServer> version = new StringFieldImpl<JFOPServer>(22
            ,"version"
            ,"versionn"
            ,"version"
            ,false,
            "ZAE1", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for dontCreateVersion.
         */
        public final BooleanField<JFOPServer> dontCreateVersion = new BooleanFieldImpl<JFOPServer>(4
            ,"dontCreateVersion"
            ,"versionierenicht"
            ,"dontCreateVersion"
            ,false,
            "B", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for versionedRecord.
         */
        public final BooleanField<JFOPServer> versionedRecord = new BooleanFieldImpl<JFOPServer>(4
            ,"versionedRecord"
            ,"versioniertersatz"
            ,"versionedRecord"
            ,false,
            "B", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for createVersion.
         */
        public final EnumField<JFOPServer, EnumVersioningMode> createVersion = new EnumFieldImpl<JFOPServer, EnumVersioningMode>(28
            ,"createVersion"
            ,"versionerstellen"
            ,"createVersion"
            ,false,
            "A274", EnumVersioningMode.class, true
            , EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for relevantVersion.
         */
        public final BooleanField<JFOPServer> relevantVersion = new BooleanFieldImpl<JFOPServer>(4
            ,"relevantVersion"
            ,"versionrelevant"
            ,"relevantVersion"
            ,false,
            "B", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for markedRow.
         */
        public final IntegerField<JFOPServer> markedRow = new IntegerFieldImpl<JFOPServer>(5
            ,"markedRow"
            ,"markiertzn"
            ,"markedRow"
            ,false,
            "I5", true
            , EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for recordFilingVersion.
         */
        public final StringField<JFOPServer> recordFilingVersion = new StringFieldImpl<JFOPServer>(22
            ,"recordFilingVersion"
            ,"ablagen"
            ,"recordFilingVersion"
            ,false,
            "ZAE1", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for recordFiled.
         */
        public final BooleanField<JFOPServer> recordFiled = new BooleanFieldImpl<JFOPServer>(4
            ,"recordFiled"
            ,"ablagef"
            ,"recordFilingVersion"
            ,false,
            "ZAE0", false
            , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for type.
         */
        public final IntegerField<JFOPServer> type = new IntegerFieldImpl<JFOPServer>(2
            ,"type"
            ,"typ"
            ,"type"
            ,false,
            "K2", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for idno.
         */
        public final StringField<JFOPServer> idno = new StringFieldImpl<JFOPServer>(10
            ,"idno"
            ,"nummer"
            ,"idno"
            ,false,
            "NK91", true
            , EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Metadata for idnoPadded.
         */
        public final StringField<JFOPServer> idnoPadded = new StringFieldImpl<JFOPServer>(10
            ,"idnoPadded"
            ,"nummerb"
            ,"idno"
            ,false,
            "NL91", true
            , EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Metadata for swd.
         */
        public final StringField<JFOPServer> swd = new StringFieldImpl<JFOPServer>(15
            ,"swd"
            ,"such"
            ,"swd"
            ,false,
            "SWK91", true
            , EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for swdPadded.
         */
        public final StringField<JFOPServer> swdPadded = new StringFieldImpl<JFOPServer>(15
            ,"swdPadded"
            ,"suchb"
            ,"swd"
            ,false,
            "SWL91", true
            , EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for descr.
         */
        public final StringField<JFOPServer> descr = new StringFieldImpl<JFOPServer>(46
            ,"descr"
            ,"name"
            ,"descr"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr1.
         */
        public final StringField<JFOPServer> descr1 = new StringFieldImpl<JFOPServer>(46
            ,"descr1"
            ,"name1"
            ,"descr"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for descr2.
         */
        public final StringField<JFOPServer> descr2 = new StringFieldImpl<JFOPServer>(46
            ,"descr2"
            ,"name2"
            ,"descr2"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr3.
         */
        public final StringField<JFOPServer> descr3 = new StringFieldImpl<JFOPServer>(46
            ,"descr3"
            ,"name3"
            ,"descr3"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr4.
         */
        public final StringField<JFOPServer> descr4 = new StringFieldImpl<JFOPServer>(46
            ,"descr4"
            ,"name4"
            ,"descr4"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr5.
         */
        public final StringField<JFOPServer> descr5 = new StringFieldImpl<JFOPServer>(46
            ,"descr5"
            ,"name5"
            ,"descr5"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr6.
         */
        public final StringField<JFOPServer> descr6 = new StringFieldImpl<JFOPServer>(46
            ,"descr6"
            ,"name6"
            ,"descr6"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr7.
         */
        public final StringField<JFOPServer> descr7 = new StringFieldImpl<JFOPServer>(46
            ,"descr7"
            ,"name7"
            ,"descr7"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr8.
         */
        public final StringField<JFOPServer> descr8 = new StringFieldImpl<JFOPServer>(46
            ,"descr8"
            ,"name8"
            ,"descr8"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr9.
         */
        public final StringField<JFOPServer> descr9 = new StringFieldImpl<JFOPServer>(46
            ,"descr9"
            ,"name9"
            ,"descr9"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr10.
         */
        public final StringField<JFOPServer> descr10 = new StringFieldImpl<JFOPServer>(46
            ,"descr10"
            ,"name10"
            ,"descr10"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr11.
         */
        public final StringField<JFOPServer> descr11 = new StringFieldImpl<JFOPServer>(46
            ,"descr11"
            ,"name11"
            ,"descr11"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr12.
         */
        public final StringField<JFOPServer> descr12 = new StringFieldImpl<JFOPServer>(46
            ,"descr12"
            ,"name12"
            ,"descr12"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr13.
         */
        public final StringField<JFOPServer> descr13 = new StringFieldImpl<JFOPServer>(46
            ,"descr13"
            ,"name13"
            ,"descr13"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr14.
         */
        public final StringField<JFOPServer> descr14 = new StringFieldImpl<JFOPServer>(46
            ,"descr14"
            ,"name14"
            ,"descr14"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr15.
         */
        public final StringField<JFOPServer> descr15 = new StringFieldImpl<JFOPServer>(46
            ,"descr15"
            ,"name15"
            ,"descr15"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr16.
         */
        public final StringField<JFOPServer> descr16 = new StringFieldImpl<JFOPServer>(46
            ,"descr16"
            ,"name16"
            ,"descr16"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr17.
         */
        public final StringField<JFOPServer> descr17 = new StringFieldImpl<JFOPServer>(46
            ,"descr17"
            ,"name17"
            ,"descr17"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr18.
         */
        public final StringField<JFOPServer> descr18 = new StringFieldImpl<JFOPServer>(46
            ,"descr18"
            ,"name18"
            ,"descr18"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr19.
         */
        public final StringField<JFOPServer> descr19 = new StringFieldImpl<JFOPServer>(46
            ,"descr19"
            ,"name19"
            ,"descr19"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr20.
         */
        public final StringField<JFOPServer> descr20 = new StringFieldImpl<JFOPServer>(46
            ,"descr20"
            ,"name20"
            ,"descr20"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr21.
         */
        public final StringField<JFOPServer> descr21 = new StringFieldImpl<JFOPServer>(46
            ,"descr21"
            ,"name21"
            ,"descr21"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr22.
         */
        public final StringField<JFOPServer> descr22 = new StringFieldImpl<JFOPServer>(46
            ,"descr22"
            ,"name22"
            ,"descr22"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr23.
         */
        public final StringField<JFOPServer> descr23 = new StringFieldImpl<JFOPServer>(46
            ,"descr23"
            ,"name23"
            ,"descr23"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr24.
         */
        public final StringField<JFOPServer> descr24 = new StringFieldImpl<JFOPServer>(46
            ,"descr24"
            ,"name24"
            ,"descr24"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr25.
         */
        public final StringField<JFOPServer> descr25 = new StringFieldImpl<JFOPServer>(46
            ,"descr25"
            ,"name25"
            ,"descr25"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr26.
         */
        public final StringField<JFOPServer> descr26 = new StringFieldImpl<JFOPServer>(46
            ,"descr26"
            ,"name26"
            ,"descr26"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr27.
         */
        public final StringField<JFOPServer> descr27 = new StringFieldImpl<JFOPServer>(46
            ,"descr27"
            ,"name27"
            ,"descr27"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr28.
         */
        public final StringField<JFOPServer> descr28 = new StringFieldImpl<JFOPServer>(46
            ,"descr28"
            ,"name28"
            ,"descr28"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr29.
         */
        public final StringField<JFOPServer> descr29 = new StringFieldImpl<JFOPServer>(46
            ,"descr29"
            ,"name29"
            ,"descr29"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr30.
         */
        public final StringField<JFOPServer> descr30 = new StringFieldImpl<JFOPServer>(46
            ,"descr30"
            ,"name30"
            ,"descr30"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr31.
         */
        public final StringField<JFOPServer> descr31 = new StringFieldImpl<JFOPServer>(46
            ,"descr31"
            ,"name31"
            ,"descr31"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr32.
         */
        public final StringField<JFOPServer> descr32 = new StringFieldImpl<JFOPServer>(46
            ,"descr32"
            ,"name32"
            ,"descr32"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descrOperLang.
         */
        public final StringField<JFOPServer> descrOperLang = new StringFieldImpl<JFOPServer>(46
            ,"descrOperLang"
            ,"namebspr"
            ,"descrOperLang"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for searchExt.
         */
        public final StringField<JFOPServer> searchExt = new StringFieldImpl<JFOPServer>(46
            ,"searchExt"
            ,"sucherw"
            ,"descrOperLang"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, true, true);
        /**
         * Metadata for descrCorrLang.
         */
        public final StringField<JFOPServer> descrCorrLang = new StringFieldImpl<JFOPServer>(46
            ,"descrCorrLang"
            ,"namekspr"
            ,"descrCorrLang"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for descrOutLang.
         */
        public final StringField<JFOPServer> descrOutLang = new StringFieldImpl<JFOPServer>(46
            ,"descrOutLang"
            ,"nameaspr"
            ,"descrOutLang"
            ,false,
            "T46", true
            , EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for modificationDate.
         */
        public final DateField<JFOPServer> modificationDate = new DateFieldImpl<JFOPServer>(19
            ,"modificationDate"
            ,"stand"
            ,"modificationDate"
            ,false,
            "GD19", true
            , EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Metadata for creationDate.
         */
        public final DateField<JFOPServer> creationDate = new DateFieldImpl<JFOPServer>(19
            ,"creationDate"
            ,"erfass"
            ,"creationDate"
            ,false,
            "GD19", true
            , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Metadata for responsOperator.
         */
        public final StringField<JFOPServer> responsOperator = new StringFieldImpl<JFOPServer>(15
            ,"responsOperator"
            ,"zeich"
            ,"responsOperator"
            ,false,
            "GL15", true
            , EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Metadata for lastProcessor.
         */
        public final StringField<JFOPServer> lastProcessor = new StringFieldImpl<JFOPServer>(15
            ,"lastProcessor"
            ,"zeichen"
            ,"responsOperator"
            ,false,
            "GL15", true
            , EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Metadata for userDefinedVersion.
         */
        public final StringField<JFOPServer> userDefinedVersion = new StringFieldImpl<JFOPServer>(2
            ,"userDefinedVersion"
            ,"index"
            ,"userDefinedVersion"
            ,false,
            "GLU2", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for sourceClient.
         */
        public final StringField<JFOPServer> sourceClient = new StringFieldImpl<JFOPServer>(19
            ,"sourceClient"
            ,"urmand"
            ,"sourceClient"
            ,false,
            "GLA19", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for recordClient.
         */
        public final StringField<JFOPServer> recordClient = new StringFieldImpl<JFOPServer>(19
            ,"recordClient"
            ,"mandkenn"
            ,"recordClient"
            ,false,
            "GLA19", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for GUID.
         */
        public final StringField<JFOPServer> GUID = new StringFieldImpl<JFOPServer>(42
            ,"GUID"
            ,"guid"
            ,"GUID"
            ,false,
            "GLA42", true
            , EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Metadata for className.
         */
        public final StringField<JFOPServer> className = new StringFieldImpl<JFOPServer>(40
            ,"className"
            ,"classname"
            ,"className"
            ,false,
            "GLC40", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for package.
         */
        public final ReferenceField<JFOPServer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<JFOPServer, de.dalrivex.erp.db.schema.dataexport.Package>(9
            ,"package"
            ,"paket"
            ,"package"
            ,false,
            "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true
            , EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Metadata for freeText.
         */
        public final FreeTextField<JFOPServer> freeText = new FreeTextFieldImpl<JFOPServer>(1
            ,"freeText"
            ,"ftext"
            ,"freeText"
            ,false,
            "TN", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for freeText2.
         */
        public final FreeTextField<JFOPServer> freeText2 = new FreeTextFieldImpl<JFOPServer>(1
            ,"freeText2"
            ,"ftext2"
            ,"freeText2"
            ,false,
            "TN", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for inReleaseVersion.
         */
        public final BooleanField<JFOPServer> inReleaseVersion = new BooleanFieldImpl<JFOPServer>(4
            ,"inReleaseVersion"
            ,"lieferumfang"
            ,"inReleaseVersion"
            ,false,
            "B", false
            , EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for active.
         */
        public final BooleanField<JFOPServer> active = new BooleanFieldImpl<JFOPServer>(4
            ,"active"
            ,"aktiv"
            ,"active"
            ,false,
            "B", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for jfopServerInstanceName.
         */
        public final StringField<JFOPServer> jfopServerInstanceName = new StringFieldImpl<JFOPServer>(255
            ,"jfopServerInstanceName"
            ,"jsname"
            ,"jfopServerInstanceName"
            ,false,
            "DVM2", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for jfopServerHost.
         */
        public final StringField<JFOPServer> jfopServerHost = new StringFieldImpl<JFOPServer>(70
            ,"jfopServerHost"
            ,"jshost"
            ,"jfopServerHost"
            ,false,
            "GL70", true
            , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Metadata for jfopServerPort.
         */
        public final IntegerField<JFOPServer> jfopServerPort = new IntegerFieldImpl<JFOPServer>(6
            ,"jfopServerPort"
            ,"jsport"
            ,"jfopServerPort"
            ,false,
            "IP6", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for jfopServerDebuggerPort.
         */
        public final IntegerField<JFOPServer> jfopServerDebuggerPort = new IntegerFieldImpl<JFOPServer>(6
            ,"jfopServerDebuggerPort"
            ,"jsdbgport"
            ,"jfopServerDebuggerPort"
            ,false,
            "IP6", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for jfopServerRunningLocally.
         */
        public final BooleanField<JFOPServer> jfopServerRunningLocally = new BooleanFieldImpl<JFOPServer>(4
            ,"jfopServerRunningLocally"
            ,"jslokal"
            ,"jfopServerRunningLocally"
            ,false,
            "B", true
            , EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for jfopServerAutostart.
         */
        public final BooleanField<JFOPServer> jfopServerAutostart = new BooleanFieldImpl<JFOPServer>(4
            ,"jfopServerAutostart"
            ,"jsautostart"
            ,"jfopServerAutostart"
            ,false,
            "B", true
            , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Metadata for jfopServerJVMArguments.
         */
        public final StringField<JFOPServer> jfopServerJVMArguments = new StringFieldImpl<JFOPServer>(2999
            ,"jfopServerJVMArguments"
            ,"jsjvmargs"
            ,"jfopServerJVMArguments"
            ,false,
            "GL", true
            , EnumScreenWriteProtect.CoreControlled, false, false);
    }
}
