/*
 * Gives typed, read-only access to one PLFinances record (database 171, group 10) and its table
 * rows by wrapping a generic record object. The constructor gives the wrapped AbasObjectImpl this
 * class's field metadata, a factory that turns its TableImpl into PLIntrastatExport.Table and a
 * factory that turns each RowRecordImpl into PLIntrastatExport.Row, and it registers this wrapper
 * as the parent. Every getter passes a fixed field-name string to one of the generic typed
 * readers, and each reader forwards to the delegate. Changes go through the editor built by
 * createEditor, and removal goes through delete. The nested Meta classes list the head fields and
 * the row fields, and the Table and Row wrappers follow the same delegation pattern for the row
 * data.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number 171 and group number 10 here are the same numbers that begin both metadata
 * keys, "171:10:K" for the head and "171:10:T" for the rows, and the nested Row class repeats this
 * annotation pair. When renumbering, change all four places together so the annotations and the
 * metadata keys keep describing the same group.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
@GroupAnnotation(number = 10, name = "PLIntrastatExport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PLIntrastatExport implements DelegateObject, Group, SelectablePLFinances,
    Deletable, EditorFactory<PLIntrastatExportEditor>, AdditionalTable {

    /**
     * Created once when the class is initialised, and the same instance is installed on every
     * delegate this class wraps, so all PLIntrastatExport objects share one set of field
     * descriptors. Static initialisers run in source order, so META exists before
     * DESCR_ARRAY_MAPPING is built. The Meta constructor never reads that map, so this order
     * causes no problem.
     */
    public static final Meta META = new Meta();

    /**
     * Returns the wrapped object as a plain Object. The typed accessors go through _getDelegatee
     * instead, which casts it to AbasObjectImpl.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only replaces the reference. A delegate set here does not get the META, the table and row
     * factories or the parent link that the constructor installs, so a replacement must already be
     * set up that way before the typed getters and table() can work on it.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every accessor in this class goes through this cast. A delegate that is not an
     * AbasObjectImpl makes each call fail with ClassCastException. A null delegate passes the cast
     * but then fails with NullPointerException at the forwarded call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /* the delegatee is usually an {@link AbasObjectImpl} */
    private Object delegatee;

    /**
     * The order matters. The field metadata and both factories are installed on the delegate
     * before any field, table or row is read through this wrapper, and setParent links the
     * delegate back to this object last. The constructor does nothing else, so building a wrapper
     * reads no data.
     */
    public PLIntrastatExport(final AbasObjectImpl delegatee) {
        // Installs the shared head metadata, which is the same object as PLIntrastatExport.META,
        // so the field names used by the getters below are the ones this delegate is told about.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // table() and getTableRows() cast what the delegate returns to PLIntrastatExport.Table.
        // This factory builds exactly that type from a TableImpl, which is what lets that cast
        // succeed.
        delegatee.setTableFactory(new Transformer<TableImpl, PLIntrastatExport.Table>() {
            @Override
            public PLIntrastatExport.Table transform(final TableImpl input) {
                return new PLIntrastatExport.Table(input);
            }
        });
        // Builds a PLIntrastatExport.Row around each RowRecordImpl. Table.getRow and Table.getRows
        // hand back Row objects, so they need row wrappers of this type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper, not the raw delegate, as the parent. Row.header() casts the
        // header it gets from its row delegate to PLIntrastatExport, so the header it receives
        // must be a wrapper of this type.
        delegatee.setParent(this);
    }

    /**************************************
     * methods from delegatee
     ***************************************/

    public java.math.BigDecimal getBigDecimal(final String fieldName) {
        // Each generic reader in this block forwards the field name to the delegate unchanged. The
        // typed getters further down are thin calls into these, so a change here affects every
        // field that uses that value type.
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // The delegate's result is cast to E without a check. Because of generic erasure, passing
        // an enumType that does not match the stored field would only fail with ClassCastException
        // where the caller uses the result, which is why the warning is suppressed.
        return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the named field into the writer the caller supplies and returns a
     * Writer from the delegate. Any IOException from writing reaches the caller unchanged.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
        // The enum getters below read this raw form instead of getString and turn it into an enum
        // with the enum's fromInternal method.
        return this._getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // An unchecked cast like the one in getEnum. If refType does not fit the referenced
        // record, the mismatch only shows up as ClassCastException in the caller's code.
        return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
        // Takes a field descriptor instead of a name, for example PLIntrastatExport.META.descr,
        // and leaves its resolution to the delegate.
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        // Same pattern as getEnum, but for AbasUserEnum types. The cast to E is unchecked, and a
        // wrong enumType fails only where the caller uses the value.
        return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    /**************************************
     * toString, hashcode & equals
     ***************************************/

    @Override
    public String toString() {
        // The delegate's text stands for this object's identity. Both equals and hashCode are
        // computed from it.
        return this._getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Gives 31 + h, where h is the hash of toString(), or exactly 31 when the delegate is
        // null. For example, a toString of "abc" has hash 96354, so the result is 96385. Equal
        // toString values always give equal hashes, which keeps this consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two objects are equal exactly when their toString texts match, whatever class the other
        // object has. That includes a Row or Table wrapper or any object whose toString happens to
        // give the same text. With a null delegate, this.toString() throws before any comparison
        // is made.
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

    /**************************************
     * field access methods
     ***************************************/

    @Override
    public int getGrpNo() {
        // In every getter below, the string literal equals the second constructor argument of the
        // Meta field with the same Java name, here "grpNo". Keep the literal and that argument the
        // same when renaming.
        return this.getInteger("grpNo");
    }

    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    public SelectablePLFinances getRecordNo() {
        // Reads the "recordNo" reference. getId below reads the separate "id" reference, and both
        // are typed as SelectablePLFinances.
        return this.getReference(SelectablePLFinances.class, "recordNo");
    }

    @Override
    public SelectablePLFinances getId() {
        return this.getReference(SelectablePLFinances.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored value and maps it with EnumDatabase.fromInternal. The four database
        // getters in this class (DBNo, DBDescr, objectDBNo and objectDBDescr) follow this same
        // pattern, each on its own field.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return this.getString("version");
    }

    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
        // Like the database enums, this reads the raw value and maps it through
        // EnumVersioningMode.fromInternal instead of reading the formatted string.
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public int getType() {
        // Returns the stored "type" field as an int. Unlike most head getters it has no @Override.
        return this.getInteger("type");
    }

    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    @Override
    public String getDescr() {
        // "descr" and "descr1" to "descr32" are separate fields, each with its own getter.
        // getDescr(int) further down reaches the numbered ones by index, and it never returns
        // "descr".
        return this.getString("descr");
    }

    @Override
    public String getDescr1() {
        return this.getString("descr1");
    }

    @Override
    public String getDescr2() {
        return this.getString("descr2");
    }

    @Override
    public String getDescr3() {
        return this.getString("descr3");
    }

    @Override
    public String getDescr4() {
        return this.getString("descr4");
    }

    @Override
    public String getDescr5() {
        return this.getString("descr5");
    }

    @Override
    public String getDescr6() {
        return this.getString("descr6");
    }

    @Override
    public String getDescr7() {
        return this.getString("descr7");
    }

    @Override
    public String getDescr8() {
        return this.getString("descr8");
    }

    @Override
    public String getDescr9() {
        return this.getString("descr9");
    }

    @Override
    public String getDescr10() {
        return this.getString("descr10");
    }

    @Override
    public String getDescr11() {
        return this.getString("descr11");
    }

    @Override
    public String getDescr12() {
        return this.getString("descr12");
    }

    @Override
    public String getDescr13() {
        return this.getString("descr13");
    }

    @Override
    public String getDescr14() {
        return this.getString("descr14");
    }

    @Override
    public String getDescr15() {
        return this.getString("descr15");
    }

    @Override
    public String getDescr16() {
        return this.getString("descr16");
    }

    @Override
    public String getDescr17() {
        return this.getString("descr17");
    }

    @Override
    public String getDescr18() {
        return this.getString("descr18");
    }

    @Override
    public String getDescr19() {
        return this.getString("descr19");
    }

    @Override
    public String getDescr20() {
        return this.getString("descr20");
    }

    @Override
    public String getDescr21() {
        return this.getString("descr21");
    }

    @Override
    public String getDescr22() {
        return this.getString("descr22");
    }

    @Override
    public String getDescr23() {
        return this.getString("descr23");
    }

    @Override
    public String getDescr24() {
        return this.getString("descr24");
    }

    @Override
    public String getDescr25() {
        return this.getString("descr25");
    }

    @Override
    public String getDescr26() {
        return this.getString("descr26");
    }

    @Override
    public String getDescr27() {
        return this.getString("descr27");
    }

    @Override
    public String getDescr28() {
        return this.getString("descr28");
    }

    @Override
    public String getDescr29() {
        return this.getString("descr29");
    }

    @Override
    public String getDescr30() {
        return this.getString("descr30");
    }

    @Override
    public String getDescr31() {
        return this.getString("descr31");
    }

    @Override
    public String getDescr32() {
        return this.getString("descr32");
    }

    @Override
    public String getDescrOperLang() {
        // descrOperLang, descrCorrLang and descrOutLang are read as three independent fields.
        // Nothing in this class picks one of them based on a language setting.
        return this.getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }

    @Override
    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }

    @Override
    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        // Both dates come back as AbasDate from getDate. Any conversion or time zone handling
        // happens in the delegate.
        return this.getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }

    public String getResponsOperator() {
        // Reads "responsOperator". lastProcessor below is a different field, although its metadata
        // names "responsOperator" as its fourth constructor argument.
        return this.getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }

    @Override
    public String getGUID() {
        return this.getString("GUID");
    }

    @Override
    public String getClassName() {
        return this.getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The field key is "package", while the matching Meta field is called package_ because
        // package is a reserved word in Java. The key string, not the Java name, must match the
        // metadata's second argument.
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        return this.getString("scrHead");
    }

    public boolean getYisexport() {
        // From here to DESCR_ARRAY_MAPPING are the yis head fields. Each one is read as stored, so
        // this class never checks flag pairs such as yisexport and yisimport against each other.
        return this.getBoolean("yisexport");
    }

    public boolean isYisexport() {
        return this.getBoolean("yisexport");
    }

    public boolean getYisimport() {
        return this.getBoolean("yisimport");
    }

    public boolean isYisimport() {
        return this.getBoolean("yisimport");
    }

    public boolean getYisdeclarationintr() {
        return this.getBoolean("yisdeclarationintr");
    }

    public boolean isYisdeclarationintr() {
        return this.getBoolean("yisdeclarationintr");
    }

    public boolean getYistranslistintra() {
        return this.getBoolean("yistranslistintra");
    }

    public boolean isYistranslistintra() {
        return this.getBoolean("yistranslistintra");
    }

    public boolean getYisbasic() {
        return this.getBoolean("yisbasic");
    }

    public boolean isYisbasic() {
        return this.getBoolean("yisbasic");
    }

    public boolean getYisdetailed() {
        return this.getBoolean("yisdetailed");
    }

    public boolean isYisdetailed() {
        return this.getBoolean("yisdetailed");
    }

    public int getYismonth() {
        // Month and year are independent int fields, and yisreportingperiod is a separate string.
        // This class never builds the period from month and year or checks that they agree.
        return this.getInteger("yismonth");
    }

    public int getYisyear() {
        return this.getInteger("yisyear");
    }

    public String getYisreportingperiod() {
        return this.getString("yisreportingperiod");
    }

    public java.math.BigDecimal getYisappnumber() {
        // The numeric yis fields are RealField entries in Meta but are read as BigDecimal through
        // getBigDecimal, which keeps the stored decimal places without converting to double.
        return this.getBigDecimal("yisappnumber");
    }

    public java.math.BigDecimal getYisversionnumber() {
        return this.getBigDecimal("yisversionnumber");
    }

    public java.math.BigDecimal getYistotalinvoiceval() {
        // The header totals are read as stored. This class never sums row values such as
        // yisinvoicevalue or yisswert into them, so keeping them consistent is up to whoever
        // writes the record.
        return this.getBigDecimal("yistotalinvoiceval");
    }

    public java.math.BigDecimal getYistotalstatval() {
        return this.getBigDecimal("yistotalstatval");
    }

    public java.math.BigDecimal getYistotalnumberite() {
        return this.getBigDecimal("yistotalnumberite");
    }

    /**
     * Maps each index from 1 to 32 to a numbered description field name, for getDescr(int). The
     * map is wrapped as unmodifiable so its 32 entries cannot change after class initialisation.
     * The anonymous HashMap subclass fills itself in an instance initialiser block.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The anonymous subclass inherits Serializable from HashMap, so it declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;

            {
                this.put(Integer.valueOf(1), "descr1");
                this.put(Integer.valueOf(2), "descr2");
                this.put(Integer.valueOf(3), "descr3");
                this.put(Integer.valueOf(4), "descr4");
                this.put(Integer.valueOf(5), "descr5");
                this.put(Integer.valueOf(6), "descr6");
                this.put(Integer.valueOf(7), "descr7");
                this.put(Integer.valueOf(8), "descr8");
                this.put(Integer.valueOf(9), "descr9");
                this.put(Integer.valueOf(10), "descr10");
                this.put(Integer.valueOf(11), "descr11");
                this.put(Integer.valueOf(12), "descr12");
                this.put(Integer.valueOf(13), "descr13");
                this.put(Integer.valueOf(14), "descr14");
                this.put(Integer.valueOf(15), "descr15");
                this.put(Integer.valueOf(16), "descr16");
                this.put(Integer.valueOf(17), "descr17");
                this.put(Integer.valueOf(18), "descr18");
                this.put(Integer.valueOf(19), "descr19");
                this.put(Integer.valueOf(20), "descr20");
                this.put(Integer.valueOf(21), "descr21");
                this.put(Integer.valueOf(22), "descr22");
                this.put(Integer.valueOf(23), "descr23");
                this.put(Integer.valueOf(24), "descr24");
                this.put(Integer.valueOf(25), "descr25");
                this.put(Integer.valueOf(26), "descr26");
                this.put(Integer.valueOf(27), "descr27");
                this.put(Integer.valueOf(28), "descr28");
                this.put(Integer.valueOf(29), "descr29");
                this.put(Integer.valueOf(30), "descr30");
                this.put(Integer.valueOf(31), "descr31");
                this.put(Integer.valueOf(32), "descr32");
            }
        });

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING and reads that field by name. For example, index 5
     * resolves to "descr5" and returns getString("descr5"). Any index outside 1 to 32, including 0
     * and negative values, finds no entry and leads to the exception below.
     */
    @Override
    public String getDescr(final int index) {
        final String varName = PLIntrastatExport.DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // For index 33 the message reads "Array index out of range {[1,32]}: 33". The throw
            // happens before any field is read.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return this.getString(varName);
    }

    public Id id() {
        // Returns the delegate's Id value. This is not the same as getId(), which reads the "id"
        // field as a SelectablePLFinances reference.
        return this._getDelegatee().id();
    }

    /**************************************
     * end field access methods
     ***************************************/

    public void delete() {
        // Deletion is carried out entirely by the delegate. This wrapper keeps its reference
        // afterwards and does not change any state of its own.
        this._getDelegatee().delete();
    }

    @Override
    public PLIntrastatExportEditor createEditor() {
        // Each call wraps a new editor implementation from the delegate in a new
        // PLIntrastatExportEditor. Callers that want to keep one editing session should hold on to
        // the returned editor instead of calling this again.
        return new PLIntrastatExportEditor(this._getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegate and its context. Unlike the
        // static META, this reflects the delegate at run time.
        return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }

    @Override
    public List<Row> getTableRows() {
        // Goes through table(), so the rows come from the PLIntrastatExport.Table built by the
        // factory registered in the constructor.
        return this.table().getRows();
    }

    @Override
    public Table table() {
        // The cast relies on the delegate's table having been produced by the table factory
        // installed in the constructor. With any other table type it throws ClassCastException.
        return (Table) this._getDelegatee().table();
    }

    /**
     * Describes the head fields of group 10 in database 171. Each public final field is one
     * descriptor, and the getters above read the same fields by name.
     */
    public static final class Meta extends MetadataOfVartab<PLIntrastatExport> {

        protected Meta() {
            // The head key differs from the row metadata key "171:10:T" only in its last segment.
            super(PLIntrastatExport.class, "171:10:K");
            // Java runs instance field initialisers right after super() returns, so every
            // descriptor declared below already exists when loadFields inspects Meta.class. Moving
            // this call into the super constructor would see only null fields.
            this.loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Connects the head metadata to the row metadata. Using Row.META here causes the Row
            // class, and its Meta, to be initialised.
            return PLIntrastatExport.Row.META;
        }

        /**
         * Every head descriptor repeats the Java field name as its second argument and has false
         * as its fifth argument. Every row descriptor in Row.Meta has true there. Keep this
         * pattern when adding a field.
         */
        public final IntegerField<PLIntrastatExport> grpNo = new IntegerFieldImpl<PLIntrastatExport>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN171", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Here the fourth argument is "grpNo", not "grpDescr". The same happens with
         * objectGrpDescr, the two DB description fields, idnoPadded, swdPadded, descr1, searchExt
         * and lastProcessor, which all name another field in that position.
         */
        public final StringField<PLIntrastatExport> grpDescr = new StringFieldImpl<PLIntrastatExport>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB171", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<PLIntrastatExport, SelectablePLFinances> recordNo = new ReferenceFieldImpl<PLIntrastatExport, SelectablePLFinances>(
            16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<PLIntrastatExport, SelectablePLFinances> id = new ReferenceFieldImpl<PLIntrastatExport, SelectablePLFinances>(
            30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<PLIntrastatExport, EnumDatabase> DBNo = new EnumFieldImpl<PLIntrastatExport, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<PLIntrastatExport, EnumDatabase> DBDescr = new EnumFieldImpl<PLIntrastatExport, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<PLIntrastatExport> schemaVersion = new StringFieldImpl<PLIntrastatExport>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<PLIntrastatExport> objectGrpNo = new IntegerFieldImpl<PLIntrastatExport>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<PLIntrastatExport> objectGrpDescr = new StringFieldImpl<PLIntrastatExport>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<PLIntrastatExport, EnumDatabase> objectDBNo = new EnumFieldImpl<PLIntrastatExport, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<PLIntrastatExport, EnumDatabase> objectDBDescr = new EnumFieldImpl<PLIntrastatExport, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The ninth argument sets the screen write protection. The head uses several modes:
         * AlwaysReadOnly here, ViewEditable on archiveFile, Editable, MultisiteReadWrite,
         * OnlyEditableInNewMode and StandardReadOnly.
         */
        public final BooleanField<PLIntrastatExport> objectInTable = new BooleanFieldImpl<PLIntrastatExport>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<PLIntrastatExport> rowCount = new IntegerFieldImpl<PLIntrastatExport>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<PLIntrastatExport> archiveFile = new StringFieldImpl<PLIntrastatExport>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<PLIntrastatExport> version = new StringFieldImpl<PLIntrastatExport>(
            22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<PLIntrastatExport> dontCreateVersion = new BooleanFieldImpl<PLIntrastatExport>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PLIntrastatExport> versionedRecord = new BooleanFieldImpl<PLIntrastatExport>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<PLIntrastatExport, EnumVersioningMode> createVersion = new EnumFieldImpl<PLIntrastatExport, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274",
            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<PLIntrastatExport> relevantVersion = new BooleanFieldImpl<PLIntrastatExport>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<PLIntrastatExport> markedRow = new IntegerFieldImpl<PLIntrastatExport>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);

        public final StringField<PLIntrastatExport> recordFilingVersion = new StringFieldImpl<PLIntrastatExport>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
            EnumScreenWriteProtect.Editable, false, false);

        /**
         * recordFiled is the only boolean descriptor in this head metadata whose type code is not
         * "B". It also names recordFilingVersion as its fourth argument.
         */
        public final BooleanField<PLIntrastatExport> recordFiled = new BooleanFieldImpl<PLIntrastatExport>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
            EnumScreenWriteProtect.Editable, true, false);

        public final IntegerField<PLIntrastatExport> type = new IntegerFieldImpl<PLIntrastatExport>(
            2, "type", "typ", "type", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded, and likewise swd and swdPadded, are separate descriptors with their
         * own type codes. Each pair is read through its own getter.
         */
        public final StringField<PLIntrastatExport> idno = new StringFieldImpl<PLIntrastatExport>(
            15, "idno", "nummer", "idno", false, "NK171", true,
            EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PLIntrastatExport> idnoPadded = new StringFieldImpl<PLIntrastatExport>(
            15, "idnoPadded", "nummerb", "idno", false, "NL171", true,
            EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PLIntrastatExport> swd = new StringFieldImpl<PLIntrastatExport>(
            30, "swd", "such", "swd", false, "SWK171", true,
            EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PLIntrastatExport> swdPadded = new StringFieldImpl<PLIntrastatExport>(
            30, "swdPadded", "suchb", "swd", false, "SWL171", true,
            EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PLIntrastatExport> descr = new StringFieldImpl<PLIntrastatExport>(
            34, "descr", "name", "descr", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 to descr32 all use the same type code and write protection. Their second
         * arguments are the exact names stored in DESCR_ARRAY_MAPPING, so renaming one breaks
         * getDescr(int) for that index.
         */
        public final StringField<PLIntrastatExport> descr1 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr1", "name1", "descr", false, "T34", true,
            EnumScreenWriteProtect.Editable, true, false);

        public final StringField<PLIntrastatExport> descr2 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr2", "name2", "descr2", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr3 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr3", "name3", "descr3", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr4 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr4", "name4", "descr4", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr5 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr5", "name5", "descr5", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr6 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr6", "name6", "descr6", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr7 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr7", "name7", "descr7", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr8 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr8", "name8", "descr8", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr9 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr9", "name9", "descr9", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr10 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr10", "name10", "descr10", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr11 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr11", "name11", "descr11", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr12 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr12", "name12", "descr12", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr13 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr13", "name13", "descr13", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr14 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr14", "name14", "descr14", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr15 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr15", "name15", "descr15", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr16 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr16", "name16", "descr16", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr17 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr17", "name17", "descr17", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr18 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr18", "name18", "descr18", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr19 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr19", "name19", "descr19", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr20 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr20", "name20", "descr20", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr21 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr21", "name21", "descr21", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr22 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr22", "name22", "descr22", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr23 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr23", "name23", "descr23", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr24 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr24", "name24", "descr24", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr25 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr25", "name25", "descr25", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr26 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr26", "name26", "descr26", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr27 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr27", "name27", "descr27", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr28 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr28", "name28", "descr28", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr29 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr29", "name29", "descr29", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr30 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr30", "name30", "descr30", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr31 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr31", "name31", "descr31", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descr32 = new StringFieldImpl<PLIntrastatExport>(
            34, "descr32", "name32", "descr32", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> descrOperLang = new StringFieldImpl<PLIntrastatExport>(
            34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

        public final StringField<PLIntrastatExport> searchExt = new StringFieldImpl<PLIntrastatExport>(
            34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
            EnumScreenWriteProtect.Editable, true, true);

        public final StringField<PLIntrastatExport> descrCorrLang = new StringFieldImpl<PLIntrastatExport>(
            34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

        public final StringField<PLIntrastatExport> descrOutLang = new StringFieldImpl<PLIntrastatExport>(
            34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

        public final DateField<PLIntrastatExport> modificationDate = new DateFieldImpl<PLIntrastatExport>(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<PLIntrastatExport> creationDate = new DateFieldImpl<PLIntrastatExport>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<PLIntrastatExport> responsOperator = new StringFieldImpl<PLIntrastatExport>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<PLIntrastatExport> lastProcessor = new StringFieldImpl<PLIntrastatExport>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<PLIntrastatExport> userDefinedVersion = new StringFieldImpl<PLIntrastatExport>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> sourceClient = new StringFieldImpl<PLIntrastatExport>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<PLIntrastatExport> recordClient = new StringFieldImpl<PLIntrastatExport>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<PLIntrastatExport> GUID = new StringFieldImpl<PLIntrastatExport>(
            42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<PLIntrastatExport> className = new StringFieldImpl<PLIntrastatExport>(
            40, "className", "classname", "className", false, "GLC40", true,
            EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word. Its second argument
         * is still "package", which is the string getPackage passes.
         */
        public final ReferenceField<PLIntrastatExport, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PLIntrastatExport, de.dalrivex.erp.db.schema.dataexport.Package>(
            9, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final StringField<PLIntrastatExport> scrHead = new StringFieldImpl<PLIntrastatExport>(
            12, "scrHead", "stname", "scrHead", false, "GL12", true,
            EnumScreenWriteProtect.Editable, false, true);

        /**
         * All yis head descriptors are Editable and have true as their seventh argument, unlike
         * the system fields above, which mostly have false there.
         */
        public final BooleanField<PLIntrastatExport> yisexport = new BooleanFieldImpl<PLIntrastatExport>(
            4, "yisexport", "yisexport", "yisexport", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PLIntrastatExport> yisimport = new BooleanFieldImpl<PLIntrastatExport>(
            4, "yisimport", "yisimport", "yisimport", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PLIntrastatExport> yisdeclarationintr = new BooleanFieldImpl<PLIntrastatExport>(
            4, "yisdeclarationintr", "yisdeclarationintr", "yisdeclarationintr", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PLIntrastatExport> yistranslistintra = new BooleanFieldImpl<PLIntrastatExport>(
            4, "yistranslistintra", "yistranslistintra", "yistranslistintra", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PLIntrastatExport> yisbasic = new BooleanFieldImpl<PLIntrastatExport>(
            4, "yisbasic", "yisbasic", "yisbasic", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<PLIntrastatExport> yisdetailed = new BooleanFieldImpl<PLIntrastatExport>(
            4, "yisdetailed", "yisdetailed", "yisdetailed", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

        /**
         * yismonth and yisyear are IntegerField descriptors with different type codes. This class
         * puts no range limit on either value.
         */
        public final IntegerField<PLIntrastatExport> yismonth = new IntegerFieldImpl<PLIntrastatExport>(
            2, "yismonth", "yismonth", "yismonth", false, "IPN2", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<PLIntrastatExport> yisyear = new IntegerFieldImpl<PLIntrastatExport>(
            4, "yisyear", "yisyear", "yisyear", false, "J4", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final StringField<PLIntrastatExport> yisreportingperiod = new StringFieldImpl<PLIntrastatExport>(
            6, "yisreportingperiod", "yisreportingperiod", "yisreportingperiod", false, "GL6", true,
            EnumScreenWriteProtect.Editable, false, false);

        /**
         * RealFieldImpl descriptors. Their getters read them through getBigDecimal, as noted
         * above, and not through getDouble.
         */
        public final RealField<PLIntrastatExport> yisappnumber = new RealFieldImpl<PLIntrastatExport>(
            1, "yisappnumber", "yisappnumber", "yisappnumber", false, "R1.0", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final RealField<PLIntrastatExport> yisversionnumber = new RealFieldImpl<PLIntrastatExport>(
            1, "yisversionnumber", "yisversionnumber", "yisversionnumber", false, "R1.0", true,
            EnumScreenWriteProtect.Editable, false, false);

        /**
         * The three yistotal descriptors hold header totals. No code in this class fills them in
         * or checks them.
         */
        public final RealField<PLIntrastatExport> yistotalinvoiceval = new RealFieldImpl<PLIntrastatExport>(
            12, "yistotalinvoiceval", "yistotalinvoiceval", "yistotalinvoiceval", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final RealField<PLIntrastatExport> yistotalstatval = new RealFieldImpl<PLIntrastatExport>(
            12, "yistotalstatval", "yistotalstatval", "yistotalstatval", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false);

        public final RealField<PLIntrastatExport> yistotalnumberite = new RealFieldImpl<PLIntrastatExport>(
            9, "yistotalnumberite", "yistotalnumberite", "yistotalnumberite", false, "R9.0", true,
            EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * @see PLIntrastatExport.Row
     */
    public static class Table implements DelegateObject, RecordLoader<PLIntrastatExport.Row>,
        AdditionalTable.Table {

        /**
         * Table wraps a TableImpl and exposes its rows as PLIntrastatExport.Row objects. It is
         * created only by the factory that the PLIntrastatExport constructor installs, and it
         * holds no state apart from its delegate.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegate changes which TableImpl every later call reads from. Nothing here
         * checks the new value's type until the next cast.
         */
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Every Table method goes through this cast, so a delegate that is not a TableImpl
            // fails with ClassCastException on first use.
            return (TableImpl) getDelegatee();
        }

        /* the delegatee is usually a {@link TableImpl} */
        private Object delegatee;

        /**
         * Unlike the head and row constructors, this installs no metadata. Field descriptions for
         * rows come from the row factory and Row.META.
         */
        public Table(final TableImpl delegate) {
            this.setDelegatee(delegate);
        }

        @Override
        public Row getRow(final int index) {
            // Which indexes are valid, and what happens outside them, is decided by TableImpl. The
            // result is cast to Row, which works for rows produced by the registered row factory.
            return (Row) this._getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Asks the TableImpl for its rows typed as Row.class, the type the row factory
            // produces.
            return this._getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // The count comes from the live table. The head getter getRowCount() reads the stored
            // "rowCount" field instead, so the two can be compared but are separate sources.
            return this._getDelegatee().getRowCount();
        }

        public void setFields(final FieldSet<? super Row> fields) {
            // The field set and the lazy-load flag below are forwarded as given to TableImpl,
            // which decides how they affect loading.
            this._getDelegatee().setFields(fields);
        }

        public void setLazyLoad(final boolean value) {
            this._getDelegatee().setLazyLoad(value);
        }

        /**************************************
         * toString
         ***************************************/

        @Override
        public String toString() {
            // Delegated like the head's toString. Table does not override equals or hashCode, so
            // two tables are equal only if they are the same object.
            return this._getDelegatee().toString();
        }

    }

    /**
     * Repeats the head's database and group annotation, matching the "171:10:T" key of the row
     * metadata.
     */
    @DatabaseAnnotation(number = 171, name = "PLFinances")
    @GroupAnnotation(number = 10, name = "PLIntrastatExport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {

        /**
         * One shared row metadata instance, installed on every RowRecordImpl that a Row wraps. The
         * head Meta's getTableMeta also returns it.
         */
        public static final Meta META = new Meta();

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            // Only assigns the reference. A delegate set here does not receive META the way the
            // constructor's argument does.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Every row accessor goes through this cast. A delegate that is not a RowRecordImpl
            // throws ClassCastException, and a null delegate throws NullPointerException at the
            // forwarded call.
            return (RowRecordImpl) getDelegatee();
        }

        /* the delegatee is usually a {@link RowRecordImpl} */
        private Object delegatee;

        /**
         * Installs the row metadata before storing the delegate, so the field names used by the
         * row getters match what the record is told about. The row factory registered in the head
         * constructor calls this for each RowRecordImpl.
         */
        public Row(final RowRecordImpl recordImpl) {
            recordImpl.setFieldMeta(META);
            this.setDelegatee(recordImpl);
        }

        /**************************************
         * methods from delegatee
         ***************************************/

        public java.math.BigDecimal getBigDecimal(final String fieldName) {
            // The row's generic readers forward to the RowRecordImpl just as the head's forward to
            // the AbasObjectImpl. The typed row getters below rely on them.
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            // An unchecked cast to E, as in the head class. A mismatched enumType fails only where
            // the caller uses the result.
            return (E) this._getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            // Writes the named field's free text into the given writer. An IOException propagates
            // to the caller.
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        public String getRawString(final String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(final Class<R> refType,
            final String fieldName) {
            // An unchecked cast to R. getRowId, getYisdocumentnumber, getYisarticlekey and
            // getYiscurrency all depend on this method.
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return this._getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,
            final String fieldName) {
            // An unchecked cast, the same as getEnum, but for user-defined enums.
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return this._getDelegatee().getUnit(fieldName);
        }

        /**************************************
         * toString, hashcode & equals
         ***************************************/

        @Override
        public String toString() {
            // The RowRecordImpl's text serves as this row's identity for equals and hashCode.
            return this._getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Computed the same way as the head's hashCode: 31 plus the toString hash, or 31 for a
            // null delegate. A row whose toString is "abc" hashes to 96385.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality means equal toString text, for any type of object. A row and another object
            // with the same text compare equal. With a null delegate, this.toString() throws
            // before the comparison.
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

        /**************************************
         * field access methods
         ***************************************/

        @Override
        public int getRowIdNo() {
            // Reads the "rowIdNo" field as an int. The rowId() method further down returns the
            // delegate's RowId object instead.
            return this.getInteger("rowIdNo");
        }

        public PLIntrastatExport.Row getRowId() {
            // This reference field points at a row of this same group, so the result is cast to
            // PLIntrastatExport.Row.
            return this.getReference(PLIntrastatExport.Row.class, "rowId");
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public boolean getMarked() {
            // getMarked and isMarked read the same "marked" field and always agree. getMarker
            // reads the separate int field "marker".
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        public String getYispurchasesales() {
            // The single-value codes in the next three getters come back as plain Strings. This
            // class maps none of them to an enum and checks none against a set of allowed values.
            return this.getString("yispurchasesales");
        }

        public String getYisimportexport() {
            return this.getString("yisimportexport");
        }

        public String getYiscorrectionmark() {
            return this.getString("yiscorrectionmark");
        }

        public ProcessHeader getYisdocumentnumber() {
            // yisdocumentnumber is a ProcessHeader reference, while yisdocumentnum below is a
            // separate text field. Nothing here keeps the two in step.
            return this.getReference(ProcessHeader.class, "yisdocumentnumber");
        }

        public String getYisdocumentnum() {
            return this.getString("yisdocumentnum");
        }

        public String getYisclientkey() {
            return this.getString("yisclientkey");
        }

        public String getYisclientvatue() {
            return this.getString("yisclientvatue");
        }

        public AbasDate getYisdateofoperation() {
            // The operation date and the delivery date are read independently. This class does not
            // compare them or derive one from the other.
            return this.getDate("yisdateofoperation");
        }

        public AbasDate getYisdateofodelivery() {
            return this.getDate("yisdateofodelivery");
        }

        public SelectablePart getYisarticlekey() {
            // The article reference, name, code and description in the next four getters are
            // separate fields. Reading the name does not go through the referenced part.
            return this.getReference(SelectablePart.class, "yisarticlekey");
        }

        public String getYisarticlename() {
            return this.getString("yisarticlename");
        }

        public String getYiscodecn() {
            return this.getString("yiscodecn");
        }

        public String getYisarticledescr() {
            return this.getString("yisarticledescr");
        }

        public java.math.BigDecimal getYispreis() {
            // The monetary, quantity and weight values come back as BigDecimal, as stored. This
            // class computes none of them from the others. For example, yisinvoicevalue is not
            // recalculated from yispreis and yismge.
            return this.getBigDecimal("yispreis");
        }

        public java.math.BigDecimal getYisinvoicevalue() {
            return this.getBigDecimal("yisinvoicevalue");
        }

        public java.math.BigDecimal getYismge() {
            return this.getBigDecimal("yismge");
        }

        public java.math.BigDecimal getYisposgewicht() {
            return this.getBigDecimal("yisposgewicht");
        }

        public java.math.BigDecimal getYisswert() {
            return this.getBigDecimal("yisswert");
        }

        public java.math.BigDecimal getYisintramge() {
            return this.getBigDecimal("yisintramge");
        }

        public String getYispgart() {
            // These code and country fields are returned as the stored strings, without any
            // validation or lookup in this class.
            return this.getString("yispgart");
        }

        public String getYissuch() {
            return this.getString("yissuch");
        }

        public String getYisversand() {
            return this.getString("yisversand");
        }

        public String getYispurland() {
            return this.getString("yispurland");
        }

        public String getYispvstaat() {
            return this.getString("yispvstaat");
        }

        public java.math.BigDecimal getYisnumber() {
            return this.getBigDecimal("yisnumber");
        }

        public AbasUnit getYispriceunit() {
            // Read through getUnit, which gives an AbasUnit matching the UnitField descriptor in
            // Row.Meta.
            return this.getUnit("yispriceunit");
        }

        public Currency getYiscurrency() {
            // The currency is a reference to a Currency record, resolved by the row delegate
            // through getReference.
            return this.getReference(Currency.class, "yiscurrency");
        }

        @Override
        public PLIntrastatExport header() {
            // Casts the delegate's header to PLIntrastatExport. This works because the head
            // constructor registered that wrapper as the parent, and it throws ClassCastException
            // for any other header type.
            return (PLIntrastatExport) this._getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the delegate's RowId object, which is a different value from the "rowId"
            // reference field read by getRowId().
            return this._getDelegatee().rowId();
        }

        /**
         * Describes the row fields of group 10. The head Meta's getTableMeta returns it through
         * Row.META, and the Row constructor installs it on each RowRecordImpl.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Its key matches the head key "171:10:K" except for the last segment. loadFields
                // runs after all the row descriptors below have been initialised, for the same
                // Java reason as in the head Meta.
                super(Row.class, "171:10:T");
                this.loadFields(Meta.class);
            }

            /**
             * Each row descriptor has true as its fifth argument, where every head descriptor has
             * false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference descriptor whose target class is Row itself, matching getRowId's cast to
             * PLIntrastatExport.Row.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
                30, "rowId", "zid", "rowId", true, "IDZ171:10",
                Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
                4, "marked", "markiert", "marked", true, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
                5, "marker", "markierung", "marker", true, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

            /**
             * All yis row descriptors from here on are Editable and have true as their seventh
             * argument. Their second arguments match the literals that the Row getters pass.
             */
            public final StringField<Row> yispurchasesales = new StringFieldImpl<Row>(
                1, "yispurchasesales", "yispurchasesales", "yispurchasesales", true, "GL1", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yisimportexport = new StringFieldImpl<Row>(
                1, "yisimportexport", "yisimportexport", "yisimportexport", true, "GL1", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yiscorrectionmark = new StringFieldImpl<Row>(
                1, "yiscorrectionmark", "yiscorrectionmark", "yiscorrectionmark", true, "GL1", true,
                EnumScreenWriteProtect.Editable, false, false);

            /**
             * A ReferenceFieldImpl targeting ProcessHeader.class. That is the type
             * getYisdocumentnumber asks getReference for, so the two must stay the same.
             */
            public final ReferenceField<Row, ProcessHeader> yisdocumentnumber = new ReferenceFieldImpl<Row, ProcessHeader>(
                11, "yisdocumentnumber", "yisdocumentnumber", "yisdocumentnumber", true, "VP10",
                ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Row> yisdocumentnum = new StringFieldImpl<Row>(
                20, "yisdocumentnum", "yisdocumentnum", "yisdocumentnum", true, "GL20", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yisclientkey = new StringFieldImpl<Row>(
                30, "yisclientkey", "yisclientkey", "yisclientkey", true, "GL30", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yisclientvatue = new StringFieldImpl<Row>(
                16, "yisclientvatue", "yisclientvatue", "yisclientvatue", true, "NT16", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final DateField<Row> yisdateofoperation = new DateFieldImpl<Row>(
                10, "yisdateofoperation", "yisdateofoperation", "yisdateofoperation", true, "GD", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final DateField<Row> yisdateofodelivery = new DateFieldImpl<Row>(
                10, "yisdateofodelivery", "yisdateofodelivery", "yisdateofodelivery", true, "GD", true,
                EnumScreenWriteProtect.Editable, false, false);

            /**
             * The target class SelectablePart must match the class that getYisarticlekey passes to
             * getReference.
             */
            public final ReferenceField<Row, SelectablePart> yisarticlekey = new ReferenceFieldImpl<Row, SelectablePart>(
                31, "yisarticlekey", "yisarticlekey", "yisarticlekey", true, "PS2:1.4.5",
                SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yisarticlename = new StringFieldImpl<Row>(
                32, "yisarticlename", "yisarticlename", "yisarticlename", true, "GL32", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yiscodecn = new StringFieldImpl<Row>(
                8, "yiscodecn", "yiscodecn", "yiscodecn", true, "GL8", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yisarticledescr = new StringFieldImpl<Row>(
                255, "yisarticledescr", "yisarticledescr", "yisarticledescr", true, "GL255", true,
                EnumScreenWriteProtect.Editable, false, false);

            /**
             * RealFieldImpl descriptors, like the head totals, which the row getters read as
             * BigDecimal. Their type codes differ field by field and are used as given.
             */
            public final RealField<Row> yispreis = new RealFieldImpl<Row>(
                16, "yispreis", "yispreis", "yispreis", true, "R13.2", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Row> yisinvoicevalue = new RealFieldImpl<Row>(
                16, "yisinvoicevalue", "yisinvoicevalue", "yisinvoicevalue", true, "R13.2", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Row> yismge = new RealFieldImpl<Row>(
                13, "yismge", "yismge", "yismge", true, "M9.3", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Row> yisposgewicht = new RealFieldImpl<Row>(
                11, "yisposgewicht", "yisposgewicht", "yisposgewicht", true, "R11.0", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Row> yisswert = new RealFieldImpl<Row>(
                16, "yisswert", "yisswert", "yisswert", true, "M13.2", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Row> yisintramge = new RealFieldImpl<Row>(
                11, "yisintramge", "yisintramge", "yisintramge", true, "R11.0", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yispgart = new StringFieldImpl<Row>(
                6, "yispgart", "yispgart", "yispgart", true, "NT6", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yissuch = new StringFieldImpl<Row>(
                30, "yissuch", "yissuch", "yissuch", true, "GL30", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yisversand = new StringFieldImpl<Row>(
                6, "yisversand", "yisversand", "yisversand", true, "NT6", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yispurland = new StringFieldImpl<Row>(
                2, "yispurland", "yispurland", "yispurland", true, "NT2", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yispvstaat = new StringFieldImpl<Row>(
                2, "yispvstaat", "yispvstaat", "yispvstaat", true, "NT2", true,
                EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Row> yisnumber = new RealFieldImpl<Row>(
                9, "yisnumber", "yisnumber", "yisnumber", true, "R9.0", true,
                EnumScreenWriteProtect.Editable, false, false);

            /**
             * The only UnitFieldImpl in this class. It is typed with AbasUnit.class, the type
             * getYispriceunit returns.
             */
            public final UnitField<Row, AbasUnit> yispriceunit = new UnitFieldImpl<Row, AbasUnit>(
                6, "yispriceunit", "yispriceunit", "yispriceunit", true, "TAZ1", AbasUnit.class, true,
                EnumScreenWriteProtect.Editable, false, false);

            /**
             * A reference descriptor to Currency.class, which is the class getYiscurrency passes
             * to getReference.
             */
            public final ReferenceField<Row, Currency> yiscurrency = new ReferenceFieldImpl<Row, Currency>(
                5, "yiscurrency", "yiscurrency", "yiscurrency", true, "PS94:1",
                Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

        }
    }
}
