/*
 * Gives typed read access to one record of database 80, group 13, and to its table rows. Templates
 * wraps an AbasObjectImpl and Templates.Row wraps a RowRecordImpl. Every named getter becomes a
 * lookup by field name, such as getString("descr"), and the wrapped object answers it. The
 * Templates constructor gives the head delegatee its field metadata, registers factories that turn
 * each TableImpl into a Table and each RowRecordImpl into a Row, and passes itself as the parent;
 * the casts in table(), getRow and header() line up with that wiring. Two static Meta classes
 * describe every field, and Meta.getTableMeta links the head description to the row description.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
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
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 13, name = "Templates", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Templates implements DelegateObject, Group, SelectableDatenimport, Deletable, EditorFactory<TemplatesEditor>, AdditionalTable {

    /**
    * Metadata Meta class.
    */
   public final static Meta META = new Meta();

    /**
     * Typed as Object to satisfy DelegateObject, but every reader casts it back to AbasObjectImpl
     * through _getDelegatee. Anything else stored through setDelegatee therefore makes the next
     * read throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only the reference changes here. The field metadata, the table and row factories and the
     * parent link that the constructor applies are not applied to a replacement object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the single cast point for the head delegatee. The readers, toString, id, delete,
     * createEditor, metadata and table all reach the AbasObjectImpl through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }



    /**
     * Wires the delegatee before it is used. The static field description is attached first, then
     * the reference is stored, then the two factories and the parent link are set. A null argument
     * throws NullPointerException at setFieldMeta, before anything is stored in this wrapper.
     */
    public Templates(final AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Registers how a TableImpl becomes a Table. table() further down casts the delegatee's
        // table to Table, and Table in turn exposes its rows as Row objects.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Registers how a RowRecordImpl becomes a Row. Table.getRow casts the delegatee's row to
        // Row. Going the other way, Row.header casts its header back to Templates, the object
        // passed to setParent just below.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });

        // provide a self reference to the delegatee
        delegatee.setParent(this);
    }

    /**
     * The generic readers from here to getUnit pass the field name straight to the AbasObjectImpl.
     * The named getters further down are built on them, and this class never checks a name: a
     * misspelt string reaches the delegatee as it is.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The named enum getters of this class do not call this method. They read getRawString and
     * convert the result with their enum's own fromInternal.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Hands the caller's writer to the delegatee and returns whatever the delegatee returns. The
     * IOException declared here passes to the caller unchanged.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The fromInternal conversions for EnumDatabase, EnumVersioningMode, EnumSchedulingMode,
     * EnumProcurementType and EnumWithdrawal all take their input from this method, not from
     * getString.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * An overload that takes a Field object instead of a name string. It forwards to the
     * delegatee's matching overload.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's string form is also the sole input of hashCode and equals below, so it
     * serves as this record's identity in hash-based collections.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 plus the hash of toString(). With a null delegatee the added term is 0, the
     * result is 31, and toString is skipped because it would dereference the null delegatee. If
     * the string's hash were 5, the result would be 36.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests only on toString(). The reference check comes first, so an object always
     * equals itself without building a string. For any other non-null obj, of any class, matching
     * string forms count as equal, which keeps equals consistent with hashCode. With a null
     * delegatee, the toString call here throws NullPointerException.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * getRecordNo and the overriding getId both resolve to SelectableDatenimport. They differ only
     * in the field name passed, "recordNo" or "id", and each name has its own descriptor in Meta.
     */
    public SelectableDatenimport getRecordNo() {
        return getReference(SelectableDatenimport.class, "recordNo");
    }

    @Override
    public SelectableDatenimport getId() {
        return getReference(SelectableDatenimport.class, "id");
    }

    /**
     * getDBNo and getDBDescr read two separate fields but both convert the raw string with
     * EnumDatabase.fromInternal, so they return the same enum type. The objectDBNo and
     * objectDBDescr pair below works the same way.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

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

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * The versioning mode comes from the raw stored string through
     * EnumVersioningMode.fromInternal. Meta declares the field with the same enum class.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * recordFilingVersion is a string. The boolean recordFiled just below names
     * "recordFilingVersion" as the fourth argument of its Meta descriptor.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * The padded number is a field of its own, read by name, not derived from idno in this class.
     * Its Meta descriptor names "idno" as the fourth argument, as idno's does. swdPadded relates
     * to swd in the same way.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads "descr", a field separate from "descr1". getDescr(int) covers only descr1 to descr32,
     * so getDescr() and getDescr(1) read different names.
     */
    @Override
    public String getDescr() {
        return getString("descr");
    }

    /**
     * The thirty-two numbered description getters each pass their own literal name. getDescr(int)
     * further down reaches the same names through DESCR_ARRAY_MAPPING, so renaming a field means
     * changing both places.
     */
    @Override
    public String getDescr1() {
        return getString("descr1");
    }

    @Override
    public String getDescr2() {
        return getString("descr2");
    }

    @Override
    public String getDescr3() {
        return getString("descr3");
    }

    @Override
    public String getDescr4() {
        return getString("descr4");
    }

    @Override
    public String getDescr5() {
        return getString("descr5");
    }

    @Override
    public String getDescr6() {
        return getString("descr6");
    }

    @Override
    public String getDescr7() {
        return getString("descr7");
    }

    @Override
    public String getDescr8() {
        return getString("descr8");
    }

    @Override
    public String getDescr9() {
        return getString("descr9");
    }

    @Override
    public String getDescr10() {
        return getString("descr10");
    }

    @Override
    public String getDescr11() {
        return getString("descr11");
    }

    @Override
    public String getDescr12() {
        return getString("descr12");
    }

    @Override
    public String getDescr13() {
        return getString("descr13");
    }

    @Override
    public String getDescr14() {
        return getString("descr14");
    }

    @Override
    public String getDescr15() {
        return getString("descr15");
    }

    @Override
    public String getDescr16() {
        return getString("descr16");
    }

    @Override
    public String getDescr17() {
        return getString("descr17");
    }

    @Override
    public String getDescr18() {
        return getString("descr18");
    }

    @Override
    public String getDescr19() {
        return getString("descr19");
    }

    @Override
    public String getDescr20() {
        return getString("descr20");
    }

    @Override
    public String getDescr21() {
        return getString("descr21");
    }

    @Override
    public String getDescr22() {
        return getString("descr22");
    }

    @Override
    public String getDescr23() {
        return getString("descr23");
    }

    @Override
    public String getDescr24() {
        return getString("descr24");
    }

    @Override
    public String getDescr25() {
        return getString("descr25");
    }

    @Override
    public String getDescr26() {
        return getString("descr26");
    }

    @Override
    public String getDescr27() {
        return getString("descr27");
    }

    @Override
    public String getDescr28() {
        return getString("descr28");
    }

    @Override
    public String getDescr29() {
        return getString("descr29");
    }

    @Override
    public String getDescr30() {
        return getString("descr30");
    }

    @Override
    public String getDescr31() {
        return getString("descr31");
    }

    @Override
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * descrOperLang, searchExt, descrCorrLang and descrOutLang are plain string reads. In Meta,
     * searchExt names "descrOperLang" as its fourth argument instead of its own name.
     */
    @Override
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Dates come back as AbasDate through getDate. Meta gives modificationDate MultisiteReadWrite
     * protection and creationDate OnlyEditableInNewMode.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * The type is written fully qualified because java.lang.Package is imported implicitly and
     * would otherwise be chosen. The field name "package" is passed as a string, while the Meta
     * field is called package_ because package is a Java keyword.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * From here to getY40tykonfmerkm, the getters read fields whose names start with y40t. Their
     * declared kind in Meta decides the reader: StringField uses getString, EnumField uses
     * fromInternal, RealField uses getBigDecimal, IntegerField uses getInteger, UnitField uses
     * getUnit, BooleanField uses getBoolean, and ReferenceField uses getReference.
     */
    public String getY40tverwendung() {
        return getString("y40tverwendung");
    }

    /**
     * Three enum fields follow, each converted from getRawString by its own enum's fromInternal.
     * The Meta descriptors pass the same enum classes, so a type change has to be made in both
     * places.
     */
    public EnumSchedulingMode getY40tdispoa() {
        return EnumSchedulingMode.fromInternal(getRawString("y40tdispoa"));
    }

    public EnumProcurementType getY40tbsart() {
        return EnumProcurementType.fromInternal(getRawString("y40tbsart"));
    }

    public EnumWithdrawal getY40tearta() {
        return EnumWithdrawal.fromInternal(getRawString("y40tearta"));
    }

    /**
     * Fields declared as RealField in Meta are read with getBigDecimal, not getDouble, so the
     * stored decimal digits arrive as a BigDecimal with no binary rounding.
     */
    public BigDecimal getY40tmindest() {
        return getBigDecimal("y40tmindest");
    }

    public BigDecimal getY40tminbsmge() {
        return getBigDecimal("y40tminbsmge");
    }

    public BigDecimal getY40tmaxbsmge() {
        return getBigDecimal("y40tmaxbsmge");
    }

    public BigDecimal getY40tlosgr() {
        return getBigDecimal("y40tlosgr");
    }

    /**
     * An IntegerField read as a primitive int, so the result is an int whatever the stored field
     * holds.
     */
    public int getY40tlosbild() {
        return getInteger("y40tlosbild");
    }

    /**
     * A unit is read as AbasUnit through getUnit. Meta declares it with UnitFieldImpl and
     * AbasUnit.class.
     */
    public AbasUnit getY40tle() {
        return getUnit("y40tle");
    }

    public boolean getY40tserpflicht() {
        return getBoolean("y40tserpflicht");
    }

    public boolean isY40tserpflicht() {
        return getBoolean("y40tserpflicht");
    }

    public boolean getY40tnwpflicht() {
        return getBoolean("y40tnwpflicht");
    }

    public boolean isY40tnwpflicht() {
        return getBoolean("y40tnwpflicht");
    }

    public boolean getY40tserarchiv() {
        return getBoolean("y40tserarchiv");
    }

    public boolean isY40tserarchiv() {
        return getBoolean("y40tserarchiv");
    }

    public BigDecimal getY40tvpr() {
        return getBigDecimal("y40tvpr");
    }

    /**
     * Resolved as a SelectableVendor reference. The Meta descriptor passes SelectableVendor.class,
     * matching the type requested here.
     */
    public SelectableVendor getY40tlief() {
        return getReference(SelectableVendor.class, "y40tlief");
    }

    public int getY40tefrist() {
        return getInteger("y40tefrist");
    }

    public int getY40tvorlauf() {
        return getInteger("y40tvorlauf");
    }

    public BigDecimal getY40tepr() {
        return getBigDecimal("y40tepr");
    }

    public BigDecimal getY40tflbasis() {
        return getBigDecimal("y40tflbasis");
    }

    /**
     * Real and unit getters are interleaved here in the order Meta declares them. Each unit is a
     * field of its own, read by a separate call, and nothing in this class attaches it to a
     * BigDecimal value.
     */
    public BigDecimal getY40tfehe() {
        return getBigDecimal("y40tfehe");
    }

    public AbasUnit getY40tehe() {
        return getUnit("y40tehe");
    }

    public BigDecimal getY40tfehle() {
        return getBigDecimal("y40tfehle");
    }

    public BigDecimal getY40tfepe() {
        return getBigDecimal("y40tfepe");
    }

    public AbasUnit getY40tepe() {
        return getUnit("y40tepe");
    }

    public BigDecimal getY40tfeple() {
        return getBigDecimal("y40tfeple");
    }

    public BigDecimal getY40tfvhe() {
        return getBigDecimal("y40tfvhe");
    }

    public AbasUnit getY40tvhe() {
        return getUnit("y40tvhe");
    }

    public BigDecimal getY40tfvhle() {
        return getBigDecimal("y40tfvhle");
    }

    public BigDecimal getY40tfvpe() {
        return getBigDecimal("y40tfvpe");
    }

    public AbasUnit getY40tvpe() {
        return getUnit("y40tvpe");
    }

    public BigDecimal getY40tfvple() {
        return getBigDecimal("y40tfvple");
    }

    public BigDecimal getY40tflme() {
        return getBigDecimal("y40tflme");
    }

    public AbasUnit getY40tlme() {
        return getUnit("y40tlme");
    }

    public BigDecimal getY40tfbme() {
        return getBigDecimal("y40tfbme");
    }

    public AbasUnit getY40tbme() {
        return getUnit("y40tbme");
    }

    public BigDecimal getY40tfle() {
        return getBigDecimal("y40tfle");
    }

    /**
     * The last head getter, a plain string read of y40tykonfmerkm.
     */
    public String getY40tykonfmerkm() {
        return getString("y40tykonfmerkm");
    }

    /**
     * Built once when the class is initialised, as an anonymous HashMap subclass filled by its
     * instance initializer. It is then wrapped as unmodifiable, so put or remove through this
     * reference throws UnsupportedOperationException. Keys run from 1 to 32 with no 0, which gives
     * getDescr(int) its one-based range.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID. The value matters only if the map is serialised.
        private static final long serialVersionUID = 1L;

        {
            // Key n maps to "descr" followed by n, for n from 1 to 32. No key maps to the plain
            // "descr" field.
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
     * Looks the index up in DESCR_ARRAY_MAPPING after autoboxing it to Integer. Index 7 finds
     * "descr7" and returns getString("descr7"). Index 0, 33 or any negative value finds no key, so
     * varName stays null and the method throws ArrayIndexOutOfBoundsException with the index in
     * its message.
     */
    @Override
    public String getDescr(final int index) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message states the accepted range [1,32], which matches the keys put into the
            // map.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * The Id is supplied by the delegatee. Unlike getId, it is not read as a field of this class.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is carried out by the delegatee. Nothing in this wrapper is reset after the call.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegatee for a new editor implementation and wraps it. Two calls
     * therefore give two separate TemplatesEditor objects.
     */
    @Override
    public TemplatesEditor createEditor() {
        return new TemplatesEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context. This is
     * per-record metadata, distinct from the static META shared by every Templates instance.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Static description of the head fields. Each public final field below is one field
     * descriptor, and its second argument is the name the getters of Templates pass in, such as
     * "grpNo" for getGrpNo.
     */
    public static final class Meta extends MetadataOfVartab<Templates> {

    /**
     * META is built from this constructor when Templates is initialised. Because Meta is final, no
     * subclass can call it.
     */
    protected Meta() {
        // The key begins with 80 and 13, the database and group numbers of the class annotations,
        // and ends in K. Row.Meta uses the same prefix ending in T.
        super(Templates.class, "80:13:K");
        // Java runs the field initializers below after super returns and before this statement, so
        // every descriptor already exists when loadFields receives the class.
        loadFields(Templates.Meta.class);
    }

    /**
     * Links the head description to the row description. The first read of Row.META initialises
     * the Row class if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Templates.Row.META;
    }
	/**
	 * Descriptors are listed in the same order as the getters. Several of them name another field
	 * rather than themselves as their fourth argument: grpDescr names "grpNo", id names
	 * "recordNo", DBDescr names "DBNo".
	 */
	public final IntegerField<Templates> grpNo = new IntegerFieldImpl<Templates>(2,
			"grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<Templates> grpDescr = new StringFieldImpl<Templates>(80,
			"grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * recordNo and id both point at SelectableDatenimport.class but have different first arguments
	 * and final flags. getRecordNo and getId keep them apart by name.
	 */
	public final ReferenceField<Templates, SelectableDatenimport> recordNo = new ReferenceFieldImpl<Templates, SelectableDatenimport>(16,
			"recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<Templates, SelectableDatenimport> id = new ReferenceFieldImpl<Templates, SelectableDatenimport>(30,
			"id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EnumField<Templates, EnumDatabase> DBNo = new EnumFieldImpl<Templates, EnumDatabase>(3,
			"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<Templates, EnumDatabase> DBDescr = new EnumFieldImpl<Templates, EnumDatabase>(30,
			"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<Templates> schemaVersion = new StringFieldImpl<Templates>(22,
			"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final IntegerField<Templates> objectGrpNo = new IntegerFieldImpl<Templates>(2,
			"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<Templates> objectGrpDescr = new StringFieldImpl<Templates>(80,
			"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EnumField<Templates, EnumDatabase> objectDBNo = new EnumFieldImpl<Templates, EnumDatabase>(3,
			"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<Templates, EnumDatabase> objectDBDescr = new EnumFieldImpl<Templates, EnumDatabase>(30,
			"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Every head descriptor passes false as its fourth argument, while every Row descriptor passes
	 * true.
	 */
	public final BooleanField<Templates> objectInTable = new BooleanFieldImpl<Templates>(4,
			"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<Templates> rowCount = new IntegerFieldImpl<Templates>(5,
			"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * The only head descriptor with EnumScreenWriteProtect.ViewEditable. The others use
	 * AlwaysReadOnly, Editable, MultisiteReadWrite, OnlyEditableInNewMode or StandardReadOnly.
	 */
	public final StringField<Templates> archiveFile = new StringFieldImpl<Templates>(255,
			"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final StringField<Templates> version = new StringFieldImpl<Templates>(22,
			"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final BooleanField<Templates> dontCreateVersion = new BooleanFieldImpl<Templates>(4,
			"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Templates> versionedRecord = new BooleanFieldImpl<Templates>(4,
			"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The enum class passed here, EnumVersioningMode, is the same one getCreateVersion converts
	 * with.
	 */
	public final EnumField<Templates, EnumVersioningMode> createVersion = new EnumFieldImpl<Templates, EnumVersioningMode>(28,
			"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final BooleanField<Templates> relevantVersion = new BooleanFieldImpl<Templates>(4,
			"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<Templates> markedRow = new IntegerFieldImpl<Templates>(5,
			"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<Templates> recordFilingVersion = new StringFieldImpl<Templates>(22,
			"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Declared as a BooleanField with "ZAE0", where the other booleans use "B". It also names
	 * "recordFilingVersion" as its fourth argument. getRecordFiled and isRecordFiled both read it
	 * with getBoolean.
	 */
	public final BooleanField<Templates> recordFiled = new BooleanFieldImpl<Templates>(4,
			"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
	public final IntegerField<Templates> type = new IntegerFieldImpl<Templates>(2,
			"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * idno and idnoPadded share "idno" as their fourth argument, and swd and swdPadded share "swd"
	 * below.
	 */
	public final StringField<Templates> idno = new StringFieldImpl<Templates>(15,
			"idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<Templates> idnoPadded = new StringFieldImpl<Templates>(15,
			"idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<Templates> swd = new StringFieldImpl<Templates>(30,
			"swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<Templates> swdPadded = new StringFieldImpl<Templates>(30,
			"swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * descr and descr1 both carry "descr" as their fourth argument. descr2 to descr32 each name
	 * themselves.
	 */
	public final StringField<Templates> descr = new StringFieldImpl<Templates>(34,
			"descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr1 = new StringFieldImpl<Templates>(34,
			"descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<Templates> descr2 = new StringFieldImpl<Templates>(34,
			"descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr3 = new StringFieldImpl<Templates>(34,
			"descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr4 = new StringFieldImpl<Templates>(34,
			"descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr5 = new StringFieldImpl<Templates>(34,
			"descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr6 = new StringFieldImpl<Templates>(34,
			"descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr7 = new StringFieldImpl<Templates>(34,
			"descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr8 = new StringFieldImpl<Templates>(34,
			"descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr9 = new StringFieldImpl<Templates>(34,
			"descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr10 = new StringFieldImpl<Templates>(34,
			"descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr11 = new StringFieldImpl<Templates>(34,
			"descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr12 = new StringFieldImpl<Templates>(34,
			"descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr13 = new StringFieldImpl<Templates>(34,
			"descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr14 = new StringFieldImpl<Templates>(34,
			"descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr15 = new StringFieldImpl<Templates>(34,
			"descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr16 = new StringFieldImpl<Templates>(34,
			"descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr17 = new StringFieldImpl<Templates>(34,
			"descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr18 = new StringFieldImpl<Templates>(34,
			"descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr19 = new StringFieldImpl<Templates>(34,
			"descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr20 = new StringFieldImpl<Templates>(34,
			"descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr21 = new StringFieldImpl<Templates>(34,
			"descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr22 = new StringFieldImpl<Templates>(34,
			"descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr23 = new StringFieldImpl<Templates>(34,
			"descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr24 = new StringFieldImpl<Templates>(34,
			"descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr25 = new StringFieldImpl<Templates>(34,
			"descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr26 = new StringFieldImpl<Templates>(34,
			"descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr27 = new StringFieldImpl<Templates>(34,
			"descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr28 = new StringFieldImpl<Templates>(34,
			"descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr29 = new StringFieldImpl<Templates>(34,
			"descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr30 = new StringFieldImpl<Templates>(34,
			"descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr31 = new StringFieldImpl<Templates>(34,
			"descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descr32 = new StringFieldImpl<Templates>(34,
			"descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> descrOperLang = new StringFieldImpl<Templates>(34,
			"descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<Templates> searchExt = new StringFieldImpl<Templates>(34,
			"searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
	public final StringField<Templates> descrCorrLang = new StringFieldImpl<Templates>(34,
			"descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<Templates> descrOutLang = new StringFieldImpl<Templates>(34,
			"descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * Date descriptors use DateFieldImpl. Write protection differs between the two: modification
	 * is MultisiteReadWrite and creation is OnlyEditableInNewMode, as it is for GUID further down.
	 */
	public final DateField<Templates> modificationDate = new DateFieldImpl<Templates>(19,
			"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	public final DateField<Templates> creationDate = new DateFieldImpl<Templates>(19,
			"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final StringField<Templates> responsOperator = new StringFieldImpl<Templates>(15,
			"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	/**
	 * lastProcessor names "responsOperator" as its fourth argument and responsOperator names
	 * itself, so the two descriptors differ there and in one flag.
	 */
	public final StringField<Templates> lastProcessor = new StringFieldImpl<Templates>(15,
			"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	public final StringField<Templates> userDefinedVersion = new StringFieldImpl<Templates>(2,
			"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> sourceClient = new StringFieldImpl<Templates>(19,
			"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<Templates> recordClient = new StringFieldImpl<Templates>(19,
			"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<Templates> GUID = new StringFieldImpl<Templates>(42,
			"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final StringField<Templates> className = new StringFieldImpl<Templates>(40,
			"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The Java field is called package_ because package is a keyword, but the descriptor's name
	 * string is "package", the value getPackage passes. It is the only head descriptor with
	 * StandardReadOnly.
	 */
	public final ReferenceField<Templates, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Templates, de.dalrivex.erp.db.schema.dataexport.Package>(9,
			"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	public final StringField<Templates> scrHead = new StringFieldImpl<Templates>(12,
			"scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * Each y40t descriptor repeats its field name in all three name arguments and uses
	 * EnumScreenWriteProtect.Editable, unlike the read-only standard fields above.
	 */
	public final StringField<Templates> y40tverwendung = new StringFieldImpl<Templates>(40,
			"y40tverwendung", "y40tverwendung", "y40tverwendung", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The enum descriptors pass the enum class the matching getter converts with:
	 * EnumSchedulingMode, EnumProcurementType and EnumWithdrawal.
	 */
	public final EnumField<Templates, EnumSchedulingMode> y40tdispoa = new EnumFieldImpl<Templates, EnumSchedulingMode>(28,
			"y40tdispoa", "y40tdispoa", "y40tdispoa", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EnumField<Templates, EnumProcurementType> y40tbsart = new EnumFieldImpl<Templates, EnumProcurementType>(20,
			"y40tbsart", "y40tbsart", "y40tbsart", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EnumField<Templates, EnumWithdrawal> y40tearta = new EnumFieldImpl<Templates, EnumWithdrawal>(14,
			"y40tearta", "y40tearta", "y40tearta", false, "A132", EnumWithdrawal.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * RealFieldImpl descriptors. The getters read them through getBigDecimal.
	 */
	public final RealField<Templates> y40tmindest = new RealFieldImpl<Templates>(9,
			"y40tmindest", "y40tmindest", "y40tmindest", false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tminbsmge = new RealFieldImpl<Templates>(9,
			"y40tminbsmge", "y40tminbsmge", "y40tminbsmge", false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tmaxbsmge = new RealFieldImpl<Templates>(9,
			"y40tmaxbsmge", "y40tmaxbsmge", "y40tmaxbsmge", false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tlosgr = new RealFieldImpl<Templates>(9,
			"y40tlosgr", "y40tlosgr", "y40tlosgr", false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final IntegerField<Templates> y40tlosbild = new IntegerFieldImpl<Templates>(3,
			"y40tlosbild", "y40tlosbild", "y40tlosbild", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * UnitFieldImpl descriptors take AbasUnit.class, matching getUnit's return type.
	 */
	public final UnitField<Templates, AbasUnit> y40tle = new UnitFieldImpl<Templates, AbasUnit>(6,
			"y40tle", "y40tle", "y40tle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Templates> y40tserpflicht = new BooleanFieldImpl<Templates>(4,
			"y40tserpflicht", "y40tserpflicht", "y40tserpflicht", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Templates> y40tnwpflicht = new BooleanFieldImpl<Templates>(4,
			"y40tnwpflicht", "y40tnwpflicht", "y40tnwpflicht", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<Templates> y40tserarchiv = new BooleanFieldImpl<Templates>(4,
			"y40tserarchiv", "y40tserarchiv", "y40tserarchiv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tvpr = new RealFieldImpl<Templates>(10,
			"y40tvpr", "y40tvpr", "y40tvpr", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The reference descriptor passes SelectableVendor.class, the type getY40tlief requests from
	 * getReference.
	 */
	public final ReferenceField<Templates, SelectableVendor> y40tlief = new ReferenceFieldImpl<Templates, SelectableVendor>(9,
			"y40tlief", "y40tlief", "y40tlief", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final IntegerField<Templates> y40tefrist = new IntegerFieldImpl<Templates>(4,
			"y40tefrist", "y40tefrist", "y40tefrist", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
	public final IntegerField<Templates> y40tvorlauf = new IntegerFieldImpl<Templates>(4,
			"y40tvorlauf", "y40tvorlauf", "y40tvorlauf", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tepr = new RealFieldImpl<Templates>(10,
			"y40tepr", "y40tepr", "y40tepr", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tflbasis = new RealFieldImpl<Templates>(11,
			"y40tflbasis", "y40tflbasis", "y40tflbasis", false, "MP6.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfehe = new RealFieldImpl<Templates>(14,
			"y40tfehe", "y40tfehe", "y40tfehe", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final UnitField<Templates, AbasUnit> y40tehe = new UnitFieldImpl<Templates, AbasUnit>(6,
			"y40tehe", "y40tehe", "y40tehe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfehle = new RealFieldImpl<Templates>(14,
			"y40tfehle", "y40tfehle", "y40tfehle", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfepe = new RealFieldImpl<Templates>(14,
			"y40tfepe", "y40tfepe", "y40tfepe", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final UnitField<Templates, AbasUnit> y40tepe = new UnitFieldImpl<Templates, AbasUnit>(6,
			"y40tepe", "y40tepe", "y40tepe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfeple = new RealFieldImpl<Templates>(14,
			"y40tfeple", "y40tfeple", "y40tfeple", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfvhe = new RealFieldImpl<Templates>(14,
			"y40tfvhe", "y40tfvhe", "y40tfvhe", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final UnitField<Templates, AbasUnit> y40tvhe = new UnitFieldImpl<Templates, AbasUnit>(6,
			"y40tvhe", "y40tvhe", "y40tvhe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfvhle = new RealFieldImpl<Templates>(14,
			"y40tfvhle", "y40tfvhle", "y40tfvhle", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfvpe = new RealFieldImpl<Templates>(14,
			"y40tfvpe", "y40tfvpe", "y40tfvpe", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final UnitField<Templates, AbasUnit> y40tvpe = new UnitFieldImpl<Templates, AbasUnit>(6,
			"y40tvpe", "y40tvpe", "y40tvpe", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfvple = new RealFieldImpl<Templates>(14,
			"y40tfvple", "y40tfvple", "y40tfvple", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tflme = new RealFieldImpl<Templates>(14,
			"y40tflme", "y40tflme", "y40tflme", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final UnitField<Templates, AbasUnit> y40tlme = new UnitFieldImpl<Templates, AbasUnit>(6,
			"y40tlme", "y40tlme", "y40tlme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfbme = new RealFieldImpl<Templates>(14,
			"y40tfbme", "y40tfbme", "y40tfbme", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final UnitField<Templates, AbasUnit> y40tbme = new UnitFieldImpl<Templates, AbasUnit>(6,
			"y40tbme", "y40tbme", "y40tbme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Templates> y40tfle = new RealFieldImpl<Templates>(14,
			"y40tfle", "y40tfle", "y40tfle", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Templates> y40tykonfmerkm = new StringFieldImpl<Templates>(25,
			"y40tykonfmerkm", "y40tykonfmerkm", "y40tykonfmerkm", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

    }
    /**
     * A typed view of the head record's table. The Templates constructor registers a factory that
     * builds one around each TableImpl. Every method forwards to that TableImpl and narrows the
     * results to Row.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

	/**
	 * Held as Object to satisfy DelegateObject. _getDelegatee casts it to TableImpl, so storing
	 * any other type makes the next forwarding call throw ClassCastException.
	 */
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

	    /**
	     * Only stores the reference. No field metadata or factories are set here, unlike the
	     * Templates and Row constructors.
	     */
	    public Table(TableImpl delegatee) {
	        setDelegatee(delegatee);
	    }

	    /**
	     * The cast expects the TableImpl's rows to be Row wrappers, which is the kind of object
	     * the row factory registered by Templates builds. The index goes to TableImpl with no
	     * bounds check in this class.
	     */
	    @Override
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }


        /**
         * Passing Row.class lets the TableImpl hand back a list typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The count comes from the TableImpl. Templates.getRowCount instead reads the stored
         * "rowCount" field, so the two are separate sources.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row accepts a FieldSet declared for Row or any of its supertypes. The
         * set is forwarded unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwarded unchanged to the TableImpl. This class keeps no copy of the flag.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


    }

    /**
     * Goes through table() on every call, so each call fetches the delegatee's table and its row
     * list again.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegatee's table to Table, the type the table factory registered in the
     * constructor produces.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }


    /**
     * Same database and group numbers as the head class. The row key in Row.Meta uses the same
     * prefix, 80:13.
     */
    @DatabaseAnnotation(number = 80, name = "Datenimport")
    @GroupAnnotation(number = 13, name = "Templates", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {

    /**
    * Metadata Meta class.
    */
   public final static Row.Meta META = new Row.Meta();

    /**
     * Held as Object to satisfy RowWithId and cast to RowRecordImpl by _getDelegatee. Any other
     * stored type makes the next read throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
    }



    /**
     * Sets only the row metadata and the reference. Rows get no parent link, table factory or row
     * factory of their own. A null argument throws NullPointerException at setFieldMeta.
     */
    public Row(final RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The row readers from here to getUnit forward by name to the RowRecordImpl, just as the head
     * readers forward to the AbasObjectImpl.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row's identity for hashCode and equals is the RowRecordImpl's string form.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Uses the same scheme as Templates: 31 for a null delegatee, otherwise 31 plus
     * toString().hashCode(). A string hash of 5 gives 36.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * As in Templates, equality means the same reference or the same toString() result, for an obj
     * of any class. With a null delegatee, the toString call throws NullPointerException.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getRowIdNo() {
        return getInteger("rowIdNo");
    }

    /**
     * The reference type is Row itself, matching the rowId descriptor in Row.Meta, which passes
     * Row.class.
     */
    public Row getRowId() {
        return getReference(Row.class, "rowId");
    }

    @Override
    public int getRowNo() {
        return getInteger("rowNo");
    }

    public boolean getMarked() {
        return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
        return getBoolean("marked");
    }

    @Override
    public int getMarker() {
        return getInteger("marker");
    }

    /**
     * Resolved as a ProductionListItem, the class passed to the y40telex descriptor.
     */
    public ProductionListItem getY40telex() {
        return getReference(ProductionListItem.class, "y40telex");
    }

    public String getY40telname() {
        return getString("y40telname");
    }

    public BigDecimal getY40tlg() {
        return getBigDecimal("y40tlg");
    }

    public BigDecimal getY40tbreite() {
        return getBigDecimal("y40tbreite");
    }

    public BigDecimal getY40tanzahl() {
        return getBigDecimal("y40tanzahl");
    }

    public BigDecimal getY40tnutzen() {
        return getBigDecimal("y40tnutzen");
    }

    /**
     * Converted from the raw string with EnumMaterialProvidedTransition.fromInternal.
     */
    public EnumMaterialProvidedTransition getY40tbu() {
        return EnumMaterialProvidedTransition.fromInternal(getRawString("y40tbu"));
    }

    /**
     * Resolved as a WorkCenter reference.
     */
    public WorkCenter getY40tmgr() {
        return getReference(WorkCenter.class, "y40tmgr");
    }

    public int getY40tlgr() {
        return getInteger("y40tlgr");
    }

    /**
     * Converted from the raw string with EnumVariant.fromInternal.
     */
    public EnumVariant getY40tvar() {
        return EnumVariant.fromInternal(getRawString("y40tvar"));
    }

    public String getY40tptext() {
        return getString("y40tptext");
    }

    /**
     * Three groups of five numbered fields follow: references to SupplementaryItem, strings of the
     * tausst group and strings of the regel group. None of them has an index-based accessor like
     * the head's getDescr(int).
     */
    public SupplementaryItem getY40tyvausst01() {
        return getReference(SupplementaryItem.class, "y40tyvausst01");
    }

    public SupplementaryItem getY40tyvausst02() {
        return getReference(SupplementaryItem.class, "y40tyvausst02");
    }

    public SupplementaryItem getY40tyvausst03() {
        return getReference(SupplementaryItem.class, "y40tyvausst03");
    }

    public SupplementaryItem getY40tyvausst04() {
        return getReference(SupplementaryItem.class, "y40tyvausst04");
    }

    public SupplementaryItem getY40tyvausst05() {
        return getReference(SupplementaryItem.class, "y40tyvausst05");
    }

    public String getY40tytausst01() {
        return getString("y40tytausst01");
    }

    public String getY40tytausst02() {
        return getString("y40tytausst02");
    }

    public String getY40tytausst03() {
        return getString("y40tytausst03");
    }

    public String getY40tytausst04() {
        return getString("y40tytausst04");
    }

    public String getY40tytausst05() {
        return getString("y40tytausst05");
    }

    public String getY40tyregel01() {
        return getString("y40tyregel01");
    }

    public String getY40tyregel02() {
        return getString("y40tyregel02");
    }

    public String getY40tyregel03() {
        return getString("y40tyregel03");
    }

    public String getY40tyregel04() {
        return getString("y40tyregel04");
    }

    public String getY40tyregel05() {
        return getString("y40tyregel05");
    }

    /**
     * A row can refer to a Templates record. The descriptor's "PS80:13" carries the same 80 and 13
     * as the class annotations.
     */
    public Templates getY40tytemp() {
        return getReference(Templates.class, "y40tytemp");
    }

    /**
     * The cast expects the RowRecordImpl's header to be a Templates. The Templates constructor
     * passes its delegatee this wrapper through setParent.
     */
    @Override
    public Templates header() {
        return (Templates) _getDelegatee().header();
    }

    /**
     * The RowId comes from the RowRecordImpl, separate from getRowId, which reads the "rowId"
     * field as a Row reference.
     */
    @Override
    public RowId rowId() {
        return _getDelegatee().rowId();
    }

    /**
     * Static description of the row fields. Templates.Meta.getTableMeta returns the instance held
     * in Row.META.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

    protected Meta() {
        // Same 80:13 prefix as the head key, ending in T instead of K.
        super(Row.class, "80:13:T");
        // As in the head Meta, the descriptor fields below are initialised before this call runs.
        loadFields(Templates.Row.Meta.class);
    }

	/**
	 * Every row descriptor passes true as its fourth argument, where every head descriptor passes
	 * false. The first five are the standard row fields read by getRowIdNo, getRowId, getRowNo,
	 * isMarked and getMarker.
	 */
	public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,
			"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * A self-reference: rowId points to Row.class, the type getRowId requests from getReference.
	 */
	public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30,
			"rowId", "zid", "rowId", true, "IDZ80:13", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,
			"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,
			"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,
			"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * From here on, the y40t row descriptors repeat the field name three times and use
	 * EnumScreenWriteProtect.Editable.
	 */
	public final ReferenceField<Row, ProductionListItem> y40telex = new ReferenceFieldImpl<Row, ProductionListItem>(33,
			"y40telex", "y40telex", "y40telex", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40telname = new StringFieldImpl<Row>(35,
			"y40telname", "y40telname", "y40telname", true, "T35", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Row> y40tlg = new RealFieldImpl<Row>(8,
			"y40tlg", "y40tlg", "y40tlg", true, "MPN5.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Row> y40tbreite = new RealFieldImpl<Row>(8,
			"y40tbreite", "y40tbreite", "y40tbreite", true, "MPN5.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Row> y40tanzahl = new RealFieldImpl<Row>(9,
			"y40tanzahl", "y40tanzahl", "y40tanzahl", true, "M4.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<Row> y40tnutzen = new RealFieldImpl<Row>(9,
			"y40tnutzen", "y40tnutzen", "y40tnutzen", true, "MP4.4", true, EnumScreenWriteProtect.Editable, false, false);
	public final EnumField<Row, EnumMaterialProvidedTransition> y40tbu = new EnumFieldImpl<Row, EnumMaterialProvidedTransition>(29,
			"y40tbu", "y40tbu", "y40tbu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Row, WorkCenter> y40tmgr = new ReferenceFieldImpl<Row, WorkCenter>(9,
			"y40tmgr", "y40tmgr", "y40tmgr", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final IntegerField<Row> y40tlgr = new IntegerFieldImpl<Row>(3,
			"y40tlgr", "y40tlgr", "y40tlgr", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EnumField<Row, EnumVariant> y40tvar = new EnumFieldImpl<Row, EnumVariant>(13,
			"y40tvar", "y40tvar", "y40tvar", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tptext = new StringFieldImpl<Row>(35,
			"y40tptext", "y40tptext", "y40tptext", true, "T35", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * All five SupplementaryItem references share the same arguments apart from their names.
	 */
	public final ReferenceField<Row, SupplementaryItem> y40tyvausst01 = new ReferenceFieldImpl<Row, SupplementaryItem>(31,
			"y40tyvausst01", "y40tyvausst01", "y40tyvausst01", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Row, SupplementaryItem> y40tyvausst02 = new ReferenceFieldImpl<Row, SupplementaryItem>(31,
			"y40tyvausst02", "y40tyvausst02", "y40tyvausst02", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Row, SupplementaryItem> y40tyvausst03 = new ReferenceFieldImpl<Row, SupplementaryItem>(31,
			"y40tyvausst03", "y40tyvausst03", "y40tyvausst03", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Row, SupplementaryItem> y40tyvausst04 = new ReferenceFieldImpl<Row, SupplementaryItem>(31,
			"y40tyvausst04", "y40tyvausst04", "y40tyvausst04", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final ReferenceField<Row, SupplementaryItem> y40tyvausst05 = new ReferenceFieldImpl<Row, SupplementaryItem>(31,
			"y40tyvausst05", "y40tyvausst05", "y40tyvausst05", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tytausst01 = new StringFieldImpl<Row>(50,
			"y40tytausst01", "y40tytausst01", "y40tytausst01", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tytausst02 = new StringFieldImpl<Row>(50,
			"y40tytausst02", "y40tytausst02", "y40tytausst02", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tytausst03 = new StringFieldImpl<Row>(50,
			"y40tytausst03", "y40tytausst03", "y40tytausst03", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tytausst04 = new StringFieldImpl<Row>(50,
			"y40tytausst04", "y40tytausst04", "y40tytausst04", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tytausst05 = new StringFieldImpl<Row>(50,
			"y40tytausst05", "y40tytausst05", "y40tytausst05", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tyregel01 = new StringFieldImpl<Row>(2,
			"y40tyregel01", "y40tyregel01", "y40tyregel01", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tyregel02 = new StringFieldImpl<Row>(2,
			"y40tyregel02", "y40tyregel02", "y40tyregel02", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tyregel03 = new StringFieldImpl<Row>(2,
			"y40tyregel03", "y40tyregel03", "y40tyregel03", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tyregel04 = new StringFieldImpl<Row>(2,
			"y40tyregel04", "y40tyregel04", "y40tyregel04", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<Row> y40tyregel05 = new StringFieldImpl<Row>(2,
			"y40tyregel05", "y40tyregel05", "y40tyregel05", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Points back at Templates.class, the type getY40tytemp requests. It is the only row
	 * descriptor that refers to the head type.
	 */
	public final ReferenceField<Row, Templates> y40tytemp = new ReferenceFieldImpl<Row, Templates>(31,
			"y40tytemp", "y40tytemp", "y40tytemp", true, "PS80:13", Templates.class, true, EnumScreenWriteProtect.Editable, false, false);

    }
    }
}
