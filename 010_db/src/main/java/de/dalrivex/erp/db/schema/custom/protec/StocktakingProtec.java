/*
 * Wraps a generic record object (AbasObjectImpl) as a typed header record of database 168, group
 * 5, with nested Table and Row types that wrap the record's table and its rows. Every named getter
 * passes a fixed field name to one of the generic getX(String) methods, and those forward to the
 * delegatee. The nested Meta classes hold one field descriptor per name and are installed on the
 * delegatee whenever a header or row wrapper is built. The constructor registers factories so the
 * delegatee hands back Table and Row wrappers, which table() and getTableRows() then cast to.
 * Equality and hashing of both header and row rest only on the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * The numbers 168 and 5 given here also open the key strings passed to both Meta constructors
 * ("168:5:K" and "168:5:T"), and the nested Row class repeats this same pair of annotations
 * unchanged.
 */
@DatabaseAnnotation(
number=168,
name="Protec"
)
@GroupAnnotation(
number=5,
name="StocktakingProtec",
headQuoted=false,
rowQuoted=false,
rowQuotesRow =false
)
public class StocktakingProtec implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<StocktakingProtecEditor>,AdditionalTable {
	/**
	 * Built once when the class is initialised, and every constructor call installs this same
	 * instance on its delegatee, so all header wrappers share one set of field descriptors.
	 */
	public static final StocktakingProtec.Meta META = new StocktakingProtec.Meta();
	/**
	 * The delegatee is stored as a plain Object to satisfy DelegateObject, and the private
	 * _getDelegatee() casts it back to AbasObjectImpl for every forwarded call.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Accepts any Object, but every getter and action below goes through the AbasObjectImpl cast,
	 * so storing anything else makes those later calls fail with ClassCastException rather than
	 * this setter.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	private Object delegatee;

	/**
	 * Steps run in a fixed order: install the shared META, store the delegatee, register the table
	 * and row factories, then hand this wrapper back as parent. Once done, the delegatee turns
	 * each TableImpl into a StocktakingProtec.Table and each RowRecordImpl into a
	 * StocktakingProtec.Row, which is what makes the casts in table() valid. The argument's
	 * methods are called at once, so a null delegatee ends in NullPointerException on the first
	 * line.
	 */
	public StocktakingProtec(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each transform call builds a new wrapper around the given input; nothing here caches
		// wrappers, so two calls for the same TableImpl yield two distinct Table objects.
		delegatee.setTableFactory(new Transformer<TableImpl, StocktakingProtec.Table>() {
			@Override
			public StocktakingProtec.Table transform(TableImpl input) {
				return new StocktakingProtec.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, StocktakingProtec.Row>() {
			@Override
			public StocktakingProtec.Row transform(RowRecordImpl input) {
				return new StocktakingProtec.Row(input);
			}
		});
		delegatee.setParent(this);
	}

    /**
     * These generic accessors are the only path from this class to stored values: each named
     * getter below calls one of them with a fixed field name, and each simply forwards to the
     * delegatee with no checks or conversion of its own.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegatee writes the field's text into the supplied Writer and its return value is
     * passed straight back; any IOException it throws reaches the caller unchanged.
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

    /**
     * Takes a field descriptor, such as one of the public fields of META, in place of a name
     * string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                                                  String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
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
		// Gives 31 * 1 + h, where h is toString().hashCode(); for h = 100 the result is 131, and
		// int arithmetic wraps silently on overflow. The null branch yields 31. Since equals below
		// needs equal toString texts, equal wrappers always get equal hash codes.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance returns true and null returns false; otherwise only the toString texts are
		// compared, so an object of any class, not just StocktakingProtec, counts as equal when
		// its toString text matches, and obj.toString() is invoked on the other object.
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!this.toString().equals(obj.toString()))
			return false;

		return true;
	}

	/**
	 * Fieldname: grpNo
	**/
	@Override
	public int getGrpNo() {
		// From here on each getter passes the name shown in its Javadoc to a generic accessor;
		// that name matches the second constructor argument of the same-named descriptor in Meta.
		return getInteger("grpNo");
	}

	/**
	 * Fieldname: grpDescr
	**/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Fieldname: recordNo
	**/
	public SelectableProtec getRecordNo() {
		// recordNo and id are both read as references typed SelectableProtec; only the id getter
		// overrides an interface method.
		return getReference(SelectableProtec.class,"recordNo");
	}

	/**
	 * Fieldname: id
	**/
	@Override
	public SelectableProtec getId() {
		return getReference(SelectableProtec.class,"id");
	}

	/**
	 * Fieldname: DBNo
	**/
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the raw string instead of getString and convert it with
		// EnumDatabase.fromInternal; DBNo and DBDescr read different fields yet both yield an
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Fieldname: DBDescr
	**/
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Fieldname: schemaVersion
	**/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Fieldname: objectGrpNo
	**/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Fieldname: objectGrpDescr
	**/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Fieldname: objectDBNo
	**/
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Fieldname: objectDBDescr
	**/
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Fieldname: objectInTable
	**/
	public boolean getObjectInTable() {
		// The get and is forms read the same field and always return the same value; only the is
		// form overrides an interface method, and every later get/is pair works the same way.
		return getBoolean("objectInTable");
	}

	/**
	 * Fieldname: objectInTable
	**/
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Fieldname: rowCount
	**/
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Fieldname: archiveFile
	**/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Fieldname: version
	**/
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Fieldname: dontCreateVersion
	**/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Fieldname: dontCreateVersion
	**/
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Fieldname: versionedRecord
	**/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Fieldname: versionedRecord
	**/
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Fieldname: createVersion
	**/
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted from the raw stored string through EnumVersioningMode.fromInternal, the same
		// way the EnumDatabase getters work.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Fieldname: relevantVersion
	**/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Fieldname: relevantVersion
	**/
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Fieldname: markedRow
	**/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Fieldname: recordFilingVersion
	**/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Fieldname: recordFiled
	**/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Fieldname: recordFiled
	**/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Fieldname: type
	**/
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Fieldname: idno
	**/
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Fieldname: idnoPadded
	**/
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Fieldname: swd
	**/
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Fieldname: swdPadded
	**/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Fieldname: descr
	**/
	@Override
	public String getDescr() {
		// Plain descr is its own field name; the indexed getDescr(int) further down reaches only
		// descr1 to descr32 and never this one.
		return getString("descr");
	}

	/**
	 * Fieldname: descr1
	**/
	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Fieldname: descr2
	**/
	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Fieldname: descr3
	**/
	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Fieldname: descr4
	**/
	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Fieldname: descr5
	**/
	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Fieldname: descr6
	**/
	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Fieldname: descr7
	**/
	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Fieldname: descr8
	**/
	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Fieldname: descr9
	**/
	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Fieldname: descr10
	**/
	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Fieldname: descr11
	**/
	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Fieldname: descr12
	**/
	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Fieldname: descr13
	**/
	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Fieldname: descr14
	**/
	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Fieldname: descr15
	**/
	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Fieldname: descr16
	**/
	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Fieldname: descr17
	**/
	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Fieldname: descr18
	**/
	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Fieldname: descr19
	**/
	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Fieldname: descr20
	**/
	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Fieldname: descr21
	**/
	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Fieldname: descr22
	**/
	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Fieldname: descr23
	**/
	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Fieldname: descr24
	**/
	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Fieldname: descr25
	**/
	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Fieldname: descr26
	**/
	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Fieldname: descr27
	**/
	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Fieldname: descr28
	**/
	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Fieldname: descr29
	**/
	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Fieldname: descr30
	**/
	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Fieldname: descr31
	**/
	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Fieldname: descr32
	**/
	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Fieldname: descrOperLang
	**/
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Fieldname: searchExt
	**/
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Fieldname: descrCorrLang
	**/
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Fieldname: descrOutLang
	**/
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Fieldname: modificationDate
	**/
	@Override
	public AbasDate getModificationDate() {
		// Dates come back as AbasDate through getDate; creationDate below reads its own field in
		// the same way.
		return getDate("modificationDate");
	}

	/**
	 * Fieldname: creationDate
	**/
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Fieldname: responsOperator
	**/
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Fieldname: lastProcessor
	**/
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Fieldname: userDefinedVersion
	**/
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Fieldname: sourceClient
	**/
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Fieldname: recordClient
	**/
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Fieldname: GUID
	**/
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Fieldname: className
	**/
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Fieldname: package
	**/
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The type is written fully qualified, which keeps it apart from java.lang.Package,
		// imported implicitly into every Java file.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	/**
	 * Fieldname: scrHead
	**/
	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * Fieldname: ystocktakingnumber
	**/
	public String getYstocktakingnumber() {
		// These y-prefixed getters, unlike most above, carry no @Override; they read the fields
		// listed at the end of Meta, all built with EnumScreenWriteProtect.Editable.
		return getString("ystocktakingnumber");
	}

	/**
	 * Fieldname: ycommittee
	**/
	public String getYcommittee() {
		return getString("ycommittee");
	}

	/**
	 * Fieldname: ydescr
	**/
	public String getYdescr() {
		return getString("ydescr");
	}

	/**
	 * Fieldname: ycurrlocation
	**/
	public String getYcurrlocation() {
		return getString("ycurrlocation");
	}

	/**
	 * Fieldname: yinternal
	**/
	public boolean getYinternal() {
		// Both forms read yinternal and always agree.
		return getBoolean("yinternal");
	}

	/**
	 * Fieldname: yinternal
	**/
	public boolean isYinternal() {
		return getBoolean("yinternal");
	}

	/**
	 * Built by double-brace initialisation: an anonymous HashMap subclass fills keys 1 to 32 in
	 * its instance initialiser, and the result is wrapped unmodifiable, so put or remove through
	 * this map throws UnsupportedOperationException. The serialVersionUID is there because HashMap
	 * is Serializable and the anonymous subclass is a new serialisable class.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
	{
		put(1,"descr1");put(2,"descr2");put(3,"descr3");put(4,"descr4");put(5,"descr5");
		put(6,"descr6");put(7,"descr7");put(8,"descr8");put(9,"descr9");put(10,"descr10");
		put(11,"descr11");put(12,"descr12");put(13,"descr13");put(14,"descr14");put(15,"descr15");
		put(16,"descr16");put(17,"descr17");put(18,"descr18");put(19,"descr19");put(20,"descr20");
		put(21,"descr21");put(22,"descr22");put(23,"descr23");put(24,"descr24");put(25,"descr25");
		put(26,"descr26");put(27,"descr27");put(28,"descr28");put(29,"descr29");put(30,"descr30");
		put(31,"descr31");put(32,"descr32");
	}});

	/**
	 * Fieldname: descr (Array) : descr1 - descr32
	**/
	@Override
	public String getDescr(int index) {
		// Trace for index 7: it is boxed to Integer 7, the map yields "descr7", and
		// getString("descr7") gives the result. Index 0, 33 or any negative value finds no entry,
		// so null triggers the exception with a message such as "Array index out of range
		// {[1,32]}: 33". No array exists; the exception type only signals the range.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + 1 + "," + 32 + "]}: " +index);
		}
		return getString(varName);
	}

	/**
	 * id() and delete() forward to the delegatee with no wrapper-side state to update, so the
	 * wrapper itself is unchanged after delete().
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	public void delete() {
		_getDelegatee().delete();
	}

    /**
     * Each call builds a new StocktakingProtecEditor around a fresh createEditorImpl() result from
     * the delegatee; the return type comes from EditorFactory<StocktakingProtecEditor>.
     */
    @Override
    public StocktakingProtecEditor createEditor() {
         return new StocktakingProtecEditor(_getDelegatee().createEditorImpl());
    }
    /**
     * Creates a new VartabMetaImpl from the delegatee and its context on every call; it is
     * separate from the shared static META.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	/**
	 * Goes through table(), so it inherits that method's cast, and then asks the Table for rows
	 * typed as StocktakingProtec.Row.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<StocktakingProtec.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds only when the delegatee's table() returns an object made by the table factory
	 * registered in the constructor; anything else throws ClassCastException here.
	 */
	@Override
	public StocktakingProtec.Table table() {
		return (StocktakingProtec.Table)_getDelegatee().table();
	}
    /**
     * Final, with a protected constructor, so instances come only from this class's own code or
     * classes in the same package; the one used throughout is META.
     */
    public static final class Meta extends MetadataOfVartab<StocktakingProtec> {
    	/**
    	 * Java runs super(...) first, then every field initialiser of this class, then loadFields,
    	 * so loadFields sees all descriptors below already built; a call made from inside the
    	 * superclass constructor would find them all null.
    	 */
    	protected Meta() {
    		super(StocktakingProtec.class, "168:5:K");
    		loadFields(StocktakingProtec.Meta.class);
    	}

        /**
         * Links the header metadata to the row metadata; reading Row.META here loads and
         * initialises the Row class on first use.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return StocktakingProtec.Row.META;
        }
        /**
         * Each descriptor is built as a raw-typed impl and cast to the generic field type, an
         * unchecked assignment; its second argument is the field name the matching getter passes.
         */
        public final IntegerField<StocktakingProtec> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<StocktakingProtec> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<StocktakingProtec,SelectableProtec> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<StocktakingProtec,SelectableProtec> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<StocktakingProtec,EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<StocktakingProtec,EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<StocktakingProtec> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<StocktakingProtec> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<StocktakingProtec> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<StocktakingProtec,EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<StocktakingProtec,EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<StocktakingProtec> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<StocktakingProtec> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<StocktakingProtec> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<StocktakingProtec> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<StocktakingProtec> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<StocktakingProtec> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<StocktakingProtec,EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<StocktakingProtec> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<StocktakingProtec> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<StocktakingProtec> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<StocktakingProtec> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<StocktakingProtec> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<StocktakingProtec> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<StocktakingProtec> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<StocktakingProtec> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<StocktakingProtec> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<StocktakingProtec> descr = (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr1 = (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<StocktakingProtec> descr2 = (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr3 = (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr4 = (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr5 = (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr6 = (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr7 = (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr8 = (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr9 = (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr10 = (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr11 = (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr12 = (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr13 = (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr14 = (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr15 = (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr16 = (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr17 = (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr18 = (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr19 = (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr20 = (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr21 = (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr22 = (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr23 = (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr24 = (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr25 = (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr26 = (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr27 = (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr28 = (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr29 = (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr30 = (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr31 = (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descr32 = (StringField) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> descrOperLang = (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<StocktakingProtec> searchExt = (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<StocktakingProtec> descrCorrLang = (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<StocktakingProtec> descrOutLang = (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<StocktakingProtec> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<StocktakingProtec> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<StocktakingProtec> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<StocktakingProtec> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<StocktakingProtec> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<StocktakingProtec> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<StocktakingProtec> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<StocktakingProtec> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a Java keyword, while the name string stays "package",
         * matching what getPackage() reads.
         */
        public final ReferenceField<StocktakingProtec,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<StocktakingProtec> scrHead = (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The y fields at the end mirror the y-prefixed getters above; each passes the same string
         * as its second and third arguments.
         */
        public final StringField<StocktakingProtec> ystocktakingnumber = (StringField) new StringFieldImpl(30, "ystocktakingnumber", "ystocktakingnumber", "ystocktakingnumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> ycommittee = (StringField) new StringFieldImpl(30, "ycommittee", "ycommittee", "ycommittee", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> ydescr = (StringField) new StringFieldImpl(200, "ydescr", "ydescr", "ydescr", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<StocktakingProtec> ycurrlocation = (StringField) new StringFieldImpl(30, "ycurrlocation", "ycurrlocation", "ycurrlocation", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<StocktakingProtec> yinternal = (BooleanField) new BooleanFieldImpl(4, "yinternal", "yinternal", "yinternal", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
   	}

	/**
	 * Wraps the delegatee's TableImpl; like the header, it stores the delegatee as Object and
	 * casts it back to TableImpl on every call.
	 */
	public static class Table implements DelegateObject, RecordLoader<StocktakingProtec.Row>, AdditionalTable.Table {
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		private Object delegatee;

		/**
		 * Stores the TableImpl and nothing else; unlike the header and row constructors, it
		 * installs no field metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public StocktakingProtec.Row getRow(int index) {
			return (StocktakingProtec.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegatee returns the list already typed as
		 * StocktakingProtec.Row.
		 */
		public List<StocktakingProtec.Row> getRows() {
			return _getDelegatee().getRows(StocktakingProtec.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * setFields and setLazyLoad hand their settings straight to the TableImpl; this wrapper
		 * keeps no copy of either.
		 */
		public void setFields(FieldSet<? super StocktakingProtec.Row> fields) {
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

	/**
	 * Repeats the header's annotation values, so a row carries the same database and group numbers
	 * as its header.
	 */
	@DatabaseAnnotation(
	number=168,
	name="Protec"
	)
	@GroupAnnotation(
	number=5,
	name="StocktakingProtec",
	headQuoted=false,
	rowQuoted=false,
	rowQuotesRow =false
	)
	public static class Row implements RowWithId, AdditionalTable.Row {
		/**
		 * One shared instance for every row wrapper, and the same object the header's
		 * Meta.getTableMeta() returns.
		 */
		public static final StocktakingProtec.Row.Meta META = new StocktakingProtec.Row.Meta();
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		private Object delegatee;

		/**
		 * Installs the row metadata on the delegatee before storing it; a null argument fails at
		 * once with NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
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

	    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
	                                                  String fieldName) {
	        return _getDelegatee().getUserEnum(enumType, fieldName);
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

			if (!this.toString().equals(obj.toString()))
				return false;

			return true;
		}

		/**
		 * Fieldname: rowIdNo
		**/
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Fieldname: rowId
		**/
		public StocktakingProtec.Row getRowId() {
			// The rowId reference is typed back to this Row class, so it resolves to another row
			// of the same kind.
			return getReference(StocktakingProtec.Row.class,"rowId");
		}

		/**
		 * Fieldname: rowNo
		**/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Fieldname: marked
		**/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Fieldname: marked
		**/
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Fieldname: marker
		**/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Fieldname: yid
		**/
		public int getYid() {
			return getInteger("yid");
		}

		/**
		 * Fieldname: yarticle
		**/
		public Product getYarticle() {
			// yarticle is read as a Product reference and ystorageplace as a LocationHeader
			// reference, both through getReference with the target class.
			return getReference(Product.class,"yarticle");
		}

		/**
		 * Fieldname: ycountedqty
		**/
		public BigDecimal getYcountedqty() {
			// Quantities come back as BigDecimal through getBigDecimal; ylocstock below is read
			// the same way.
			return getBigDecimal("ycountedqty");
		}

		/**
		 * Fieldname: ystorageplace
		**/
		public LocationHeader getYstorageplace() {
			return getReference(LocationHeader.class,"ystorageplace");
		}

		/**
		 * Fieldname: yinfo
		**/
		public String getYinfo() {
			return getString("yinfo");
		}

		/**
		 * Fieldname: yunit
		**/
		public String getYunit() {
			return getString("yunit");
		}

		/**
		 * Fieldname: yishandwritten
		**/
		public boolean getYishandwritten() {
			return getBoolean("yishandwritten");
		}

		/**
		 * Fieldname: yishandwritten
		**/
		public boolean isYishandwritten() {
			return getBoolean("yishandwritten");
		}

		/**
		 * Fieldname: yiscopied
		**/
		public boolean getYiscopied() {
			return getBoolean("yiscopied");
		}

		/**
		 * Fieldname: yiscopied
		**/
		public boolean isYiscopied() {
			return getBoolean("yiscopied");
		}

		/**
		 * Fieldname: ylocstock
		**/
		public BigDecimal getYlocstock() {
			return getBigDecimal("ylocstock");
		}

		@Override
		@SuppressWarnings("unchecked")
		public StocktakingProtec header() {
			return (StocktakingProtec)_getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	    public static final class Meta extends MetadataOfVartab<StocktakingProtec.Row> {
	    	/**
	    	 * Same ordering as the header Meta: field initialisers run after super(...) and before
	    	 * loadFields, here with the key "168:5:T".
	    	 */
	    	protected Meta() {
	    		super(StocktakingProtec.Row.class, "168:5:T");
	    		loadFields(StocktakingProtec.Row.Meta.class);
	    	}

	        /**
	         * Row descriptors follow the header pattern; each second argument is the name the
	         * matching Row getter passes.
	         */
	        public final IntegerField<StocktakingProtec.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        public final ReferenceField<StocktakingProtec.Row,StocktakingProtec.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ168:5", StocktakingProtec.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final IntegerField<StocktakingProtec.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final BooleanField<StocktakingProtec.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<StocktakingProtec.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<StocktakingProtec.Row> yid = (IntegerField) new IntegerFieldImpl(8, "yid", "yid", "yid", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);
	        public final ReferenceField<StocktakingProtec.Row,Product> yarticle = (ReferenceField) new ReferenceFieldImpl(16, "yarticle", "yarticle", "yarticle", true, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<StocktakingProtec.Row> ycountedqty = (RealField) new RealFieldImpl(12, "ycountedqty", "ycountedqty", "ycountedqty", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	        public final ReferenceField<StocktakingProtec.Row,LocationHeader> ystorageplace = (ReferenceField) new ReferenceFieldImpl(16, "ystorageplace", "ystorageplace", "ystorageplace", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<StocktakingProtec.Row> yinfo = (StringField) new StringFieldImpl(200, "yinfo", "yinfo", "yinfo", true, "T200", true, EnumScreenWriteProtect.Editable, false, false);
	        public final StringField<StocktakingProtec.Row> yunit = (StringField) new StringFieldImpl(10, "yunit", "yunit", "yunit", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
	        public final BooleanField<StocktakingProtec.Row> yishandwritten = (BooleanField) new BooleanFieldImpl(4, "yishandwritten", "yishandwritten", "yishandwritten", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	        public final BooleanField<StocktakingProtec.Row> yiscopied = (BooleanField) new BooleanFieldImpl(4, "yiscopied", "yiscopied", "yiscopied", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
	        public final RealField<StocktakingProtec.Row> ylocstock = (RealField) new RealFieldImpl(12, "ylocstock", "ylocstock", "ylocstock", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	   	}
	}
}
