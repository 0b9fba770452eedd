package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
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
 * This class represents the record concept of an ABAS ERP "SN=125 Planning Time Period" which is also called "Period Patterns".
 */
@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
@GroupAnnotation(number = 1, name = "PeriodPattern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PeriodPattern implements DelegateObject, Group, SelectablePlanningTimePeriod, Deletable, EditorFactory<PeriodPatternEditor>, MasterFiles, TableProvider {

    public static final PeriodPattern.Meta META = new PeriodPattern.Meta();

    /**
     * The delegatee is kept as Object. Every typed access goes through _getDelegatee(), which
     * casts it to AbasObjectImpl, so storing any other type here fails with ClassCastException on
     * the next read.
     */
    @SuppressWarnings("javadoc")
    public Object getDelegatee() {
        return delegatee;
    }

    @SuppressWarnings("javadoc")
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    private Object delegatee;

    /**
     * This is the single place where the stored Object is cast to AbasObjectImpl. All field
     * getters, table(), delete() and createEditor() go through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here: the shared META must be attached before the delegatee is stored, because
     * every field getter below resolves its field name through that metadata. A null argument
     * fails at once with a NullPointerException, since the first statement dereferences it.
     */
    public PeriodPattern(final AbasObjectImpl delegatee) {
        // META is a static final, so it is built once when the class initializes, before any
        // constructor runs. All PeriodPattern instances hand the same Meta object to their
        // delegatees.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() casts the delegatee's table to PeriodPattern.Table, and this factory is what
        // builds that type. Without it that cast fails. The anonymous class is declared in a
        // constructor, so it also holds a reference to this PeriodPattern.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                // Every transform call wraps the given TableImpl in a new Table object. Two
                // wrappers are therefore not the same instance, even over the same TableImpl.
                return new Table(input);
            }
        });
        // Table.getRow casts to Row and Table.getRows asks for Row.class, so rows must come out of
        // this factory as PeriodPattern.Row. Row's own constructor then attaches Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // This runs last, once the delegatee, metadata and both factories are set. The delegatee
        // only ever sees a fully set-up wrapper as its parent. Row.header() casts the header it
        // gets back to PeriodPattern.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // The cast to E is unchecked. A mismatch between enumType and the value the delegatee
        // returns surfaces as ClassCastException where the caller uses the result, not inside this
        // method.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        // An IOException from the writer propagates to the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // This is unchecked like getEnum. The caller's refType decides the static type, and a
        // wrong type only fails later at the caller.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        // This is unchecked like getEnum, so a mismatched user enum type shows up as
        // ClassCastException in the caller.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's text defines identity for equals() and hashCode(), not just display. Changes
     * to it alter equality.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Both hashCode() and equals() depend only on toString(). Changing how the delegatee renders
     * itself changes the hash of existing objects. Keys already stored in hash-based collections
     * would then be lost.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 * 1 + h, with h the hash of toString(). For example, h = 100 gives 131.
        // A null delegatee gives 31, and the guard avoids calling toString() in that case. The int
        // sum wraps on overflow: h = Integer.MAX_VALUE gives Integer.MIN_VALUE + 30.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is the equality of toString() text, taken from the delegatee. Any object whose
     * toString() yields the same string counts as equal, whatever its class. This agrees with
     * hashCode(), which hashes the same text, so equal objects share a hash.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        // This check is needed before obj.toString() on the next test, which would otherwise throw
        // for a null argument. A null argument always yields false.
        if (obj == null)
            return false;
        // toString() on this side goes through the delegatee. A wrapper whose delegatee is still
        // null throws a NullPointerException here rather than returning false.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Returns the value for the field Group Number in the '1 - PeriodPattern' Group.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Returns the value for the field Group Description in the '1 - PeriodPattern' Group.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Returns the value for the field Record Number in the '1 - PeriodPattern' Group.
     */
    public SelectablePlanningTimePeriod getRecordNo() {
        // Both getRecordNo() and getId() return SelectablePlanningTimePeriod, but they read
        // different fields, "recordNo" and "id".
        return getReference(SelectablePlanningTimePeriod.class, "recordNo");
    }

    /**
     * Returns the value for the field ID in the '1 - PeriodPattern' Group.
     */
    @Override
    public SelectablePlanningTimePeriod getId() {
        return getReference(SelectablePlanningTimePeriod.class, "id");
    }

    /**
     * Returns the value for the field DB Number in the '1 - PeriodPattern' Group.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Both DB getters read the unconverted field text and map it with
        // EnumDatabase.fromInternal, rather than going through getEnum. getDBDescr does the same
        // with "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Returns the value for the field DB Description in the '1 - PeriodPattern' Group.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Returns the value for the field Schema Version in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Returns the value for the field Object Group Number in the '1 - PeriodPattern' Group.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Returns the value for the field Object Group Description in the '1 - PeriodPattern' Group.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Returns the value for the field Object DB Number in the '1 - PeriodPattern' Group.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // This mirrors getDBNo, but for the "objectDBNo" field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Returns the value for the field Object DB Description in the '1 - PeriodPattern' Group.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Returns the value for the field Object in Table in the '1 - PeriodPattern' Group.
     */
    public boolean getObjectInTable() {
        // This and isObjectInTable() read the same field and always return the same value. The
        // is-form is the one that overrides the interface.
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value for the field Object in Table in the '1 - PeriodPattern' Group.
     */
    @Override
    public boolean isObjectInTable() {
        // This must keep reading "objectInTable", the same field as getObjectInTable(), or the two
        // accessors would disagree.
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value for the field Row Count in the '1 - PeriodPattern' Group.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Returns the value for the field Archive File in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Returns the value for the field Version in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Returns the value for the field Create Version Disabled in the '1 - PeriodPattern' Group.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the value for the field Create Version Disabled in the '1 - PeriodPattern' Group.
     */
    @Override
    public boolean isDontCreateVersion() {
        // This reads the same field as getDontCreateVersion(), and both names must stay on
        // "dontCreateVersion".
        return getBoolean("dontCreateVersion");
    }

    /**
     * Returns the value for the field Versioned Record in the '1 - PeriodPattern' Group.
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the value for the field Versioned Record in the '1 - PeriodPattern' Group.
     */
    @Override
    public boolean isVersionedRecord() {
        // This reads the same field as getVersionedRecord(), and both accessors must stay on one
        // field name.
        return getBoolean("versionedRecord");
    }

    /**
     * Returns the value for the field Create Version in the '1 - PeriodPattern' Group.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // This reads raw text and converts it with EnumVersioningMode.fromInternal, the same
        // pattern as the DB getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Returns the value for the field Version relevant in the '1 - PeriodPattern' Group.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the value for the field Version relevant in the '1 - PeriodPattern' Group.
     */
    @Override
    public boolean isRelevantVersion() {
        // This reads the same field as getRelevantVersion(), and both accessors return one value.
        return getBoolean("relevantVersion");
    }

    /**
     * Returns the value for the field Marked Row in the '1 - PeriodPattern' Group.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Returns the value for the field Record Filing Version in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Returns the value for the field Record Filed in the '1 - PeriodPattern' Group.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value for the field Record Filed in the '1 - PeriodPattern' Group.
     */
    @Override
    public boolean isRecordFiled() {
        // This reads the same field as getRecordFiled(), and both accessors return one value.
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value for the field Type in the '1 - PeriodPattern' Group.
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Returns the value for the field Number in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Returns the value for the field Number Database Sorting in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Returns the value for the field Search Key in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Returns the value for the field Search Key Sorting in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Returns the value for the field Description in the '1 - PeriodPattern' Group.
     */
    public String getDescr() {
        // The plain "descr" field is separate from descr1 to descr32. getDescr(int) does not reach
        // it, and index 0 throws rather than reading this field.
        return getString("descr");
    }

    /**
     * Returns the value for the field Description  1 in the '1 - PeriodPattern' Group.
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * Returns the value for the field Description  2 in the '1 - PeriodPattern' Group.
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Returns the value for the field Description  3 in the '1 - PeriodPattern' Group.
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Returns the value for the field Description  4 in the '1 - PeriodPattern' Group.
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Returns the value for the field Description  5 in the '1 - PeriodPattern' Group.
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Returns the value for the field Description  6 in the '1 - PeriodPattern' Group.
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Returns the value for the field Description  7 in the '1 - PeriodPattern' Group.
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Returns the value for the field Description  8 in the '1 - PeriodPattern' Group.
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Returns the value for the field Description  9 in the '1 - PeriodPattern' Group.
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Returns the value for the field Description 10 in the '1 - PeriodPattern' Group.
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Returns the value for the field Description 11 in the '1 - PeriodPattern' Group.
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Returns the value for the field Description 12 in the '1 - PeriodPattern' Group.
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Returns the value for the field Description 13 in the '1 - PeriodPattern' Group.
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Returns the value for the field Description 14 in the '1 - PeriodPattern' Group.
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Returns the value for the field Description 15 in the '1 - PeriodPattern' Group.
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Returns the value for the field Description 16 in the '1 - PeriodPattern' Group.
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Returns the value for the field Description 17 in the '1 - PeriodPattern' Group.
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Returns the value for the field Description 18 in the '1 - PeriodPattern' Group.
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Returns the value for the field Description 19 in the '1 - PeriodPattern' Group.
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Returns the value for the field Description 20 in the '1 - PeriodPattern' Group.
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Returns the value for the field Description 21 in the '1 - PeriodPattern' Group.
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Returns the value for the field Description 22 in the '1 - PeriodPattern' Group.
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Returns the value for the field Description 23 in the '1 - PeriodPattern' Group.
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Returns the value for the field Description 24 in the '1 - PeriodPattern' Group.
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Returns the value for the field Description 25 in the '1 - PeriodPattern' Group.
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Returns the value for the field Description 26 in the '1 - PeriodPattern' Group.
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Returns the value for the field Description 27 in the '1 - PeriodPattern' Group.
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Returns the value for the field Description 28 in the '1 - PeriodPattern' Group.
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Returns the value for the field Description 29 in the '1 - PeriodPattern' Group.
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Returns the value for the field Description 30 in the '1 - PeriodPattern' Group.
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Returns the value for the field Description 31 in the '1 - PeriodPattern' Group.
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Returns the value for the field Description 32 in the '1 - PeriodPattern' Group.
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Returns the value for the field Operating Language in the '1 - PeriodPattern' Group.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Returns the value for the field Extended Search Keys in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Returns the value for the field Correspondence Language in the '1 - PeriodPattern' Group.
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Returns the value for the field Alternate Output Language in the '1 - PeriodPattern' Group.
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Returns the value for the field Modification Date in the '1 - PeriodPattern' Group.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Returns the value for the field Creation Date in the '1 - PeriodPattern' Group.
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Returns the value for the field Responsible User in the '1 - PeriodPattern' Group.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Returns the value for the field User in Creation; Last User in Changes in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Returns the value for the field User Managed Version in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Returns the value for the field Client in Creation in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Returns the value for the field Client Number in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Returns the value for the field GUID in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Returns the value for the field JV Class in the '1 - PeriodPattern' Group.
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Returns the value for the field Package in the '1 - PeriodPattern' Group.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The qualified name is needed because a bare Package would resolve to java.lang.Package,
        // which every file sees without an import. Since package is a reserved word, the matching
        // Meta field is named package_, while the field name string stays "package".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Writes the value of the field Free Text in the '1 - PeriodPattern' Group to the given writer.
     */
    public Writer getFreeText(final Writer writer) throws IOException {
        // Free text is written into the caller's writer rather than returned as a string. The
        // caller owns the writer and closes it.
        return getFreeText("freeText", writer);
    }

    /**
     * Returns the value for the field Time Unit in the '1 - PeriodPattern' Group.
     */
    public EnumTimeUnit getUnitOfTime() {
        // This converts raw text with EnumTimeUnit.fromInternal, like the other enum getters in
        // this class.
        return EnumTimeUnit.fromInternal(getRawString("unitOfTime"));
    }

    /**
     * Returns the value for the field Factor in the '1 - PeriodPattern' Group.
     */
    public int getPatternFactor() {
        return getInteger("patternFactor");
    }

    /**
     * This maps array position to field name for getDescr(int). The keys are 1-based and run
     * without gaps from 1 to 32. The plain "descr" field has no entry and is only reachable
     * through getDescr(). A new descrN field needs an entry here as well as its getter and its
     * Meta field, or getDescr(int) rejects its index.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // HashMap is Serializable, so the anonymous subclass built by the initializer block needs
        // its own serialVersionUID. Otherwise one is computed from the class shape.
        private static final long serialVersionUID = 1L;

        {
            // Each key N maps to the field named "descrN", and the index equals the digit suffix.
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
     * Returns the value of the description array field at the given index.
     * @param index Array index
     * @return Requested array field value
     * @throws ArrayIndexOutOfBoundsException Thrown, if index is not in the range 1 - 32
     */
    public String getDescr(final int index) {
        // Integer.valueOf boxes the index, and map lookup compares Integer keys by value. For
        // example, index 7 finds "descr7" even though a different Integer object was used in put.
        final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        // Any index without an entry lands here: 0, negatives, and 33 and above. For example,
        // getDescr(0) throws and getDescr(32) reads "descr32". Because the map has no gaps, the
        // valid range is exactly 1 to 32.
        if (null == varName) {
            // The braces and brackets are literal text. For index 40 the message reads "Array
            // index out of range {[1,32]}: 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The lookup yields the field name, so the value is read by name through the delegatee. It
        // is the same read that getDescrN() performs, e.g. getDescr(3) and getDescr3() both read
        // "descr3".
        return getString(varName);
    }

    /**
     * This delegates to the delegatee's identity rather than reading the "id" field that getId()
     * reads.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletes the {@link PeriodPattern} object.
     */
    public void delete() {
        // Deletion is carried out by the delegatee. This wrapper keeps its reference afterwards,
        // and any later access is handled by that delegatee.
        _getDelegatee().delete();
    }

    /**
     * Creates and returns a {@link PeriodPatternEditor Editor} for the current {@link PeriodPattern} object.
     *
     * @return an Editor for the current {@link PeriodPattern} object
     */
    @Override
    public PeriodPatternEditor createEditor() {
        // Every call builds a new editor around a new editor implementation from the delegatee.
        // Repeated calls do not share an editor.
        return new PeriodPatternEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Each call returns a new metadata view built from the delegatee and its context. Nothing is
     * cached between calls.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * This is a shortcut for table().getRows() and inherits that call's cast to
     * PeriodPattern.Table.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Get the table object of the type table 'T - Table'.
     *
     * @return the table
     */
    @Override
    public PeriodPattern.Table table() {
        // The cast succeeds only because this object's constructor installed a factory that
        // returns PeriodPattern.Table.
        return (PeriodPattern.Table) _getDelegatee().table();
    }

    public static class Table implements DelegateObject, RecordLoader<PeriodPattern.Row>, de.dalrivex.erp.db.Table {

        /**
         * Table keeps the delegatee as Object too. _getDelegatee() casts it to TableImpl, so any
         * other stored type fails on next use.
         */
        @SuppressWarnings("javadoc")
        public Object getDelegatee() {
            return delegatee;
        }

        @SuppressWarnings("javadoc")
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike PeriodPattern and Row, Table attaches no field metadata and only stores the
         * delegatee. A null argument is stored as is and fails only on first use.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row getRow(final int index) {
            // The cast to Row depends on the row factory that PeriodPattern's constructor
            // installed on the header delegatee.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Get a list of all {@link PeriodPattern.Row} objects contained in this table.
         *
         * @return List&lt;{@link Row}&gt; with {@link PeriodPattern.Row} objects
         */
        public List<Row
        > getRows() {
            // Passing Row.class asks the delegatee for rows of the wrapper type, which is what the
            // row factory produces.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the number of rows in this table.
         *
         * @return number of rows
         */
        public int getRowCount() {
            // This count comes from the table delegatee. The header's getRowCount() reads the
            // separate "rowCount" field, and nothing here keeps the two equal.
            return _getDelegatee().getRowCount();
        }

        /**
         * Configures the amount of data added to the row record when the record is read into memory.
         *
         * @param fields a set of fields to be loaded immediately. Must extend <code>FieldSet&lt;? super Row&gt;</code>.
         */
        public void setFields(final FieldSet<? super Row> fields) {
            // The bound FieldSet<? super Row> accepts sets declared for Row or any supertype, so a
            // set built for a more general row type can be passed.
            _getDelegatee().setFields(fields);
        }

        /**
         * Activate/Deactivate lazy loading.
         *
         * @param value Whether to load rows lazily.
         */
        public void setLazyLoad(final boolean value) {
            // The flag is passed straight to the table delegatee, which decides when rows are
            // loaded.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * The row carries the same database and group annotation values as the header class, so both
     * map to the same database number and group.
     */
    @DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
    @GroupAnnotation(number = 1, name = "PeriodPattern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Rows share one static metadata object, just as headers share PeriodPattern.META.
         */
        public static final PeriodPattern.Row.Meta META = new PeriodPattern.Row.Meta();

        /**
         * Row's delegatee is cast to RowRecordImpl on every access, and another type stored
         * through setDelegatee fails there.
         */
        @SuppressWarnings("javadoc")
        public Object getDelegatee() {
            return delegatee;
        }

        @SuppressWarnings("javadoc")
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the header constructor, this registers no factories and no parent. The row only
         * attaches its field metadata, so header() depends on the parent the header wrapper
         * registered. A null delegatee throws a NullPointerException on the first line.
         */
        public Row(final RowRecordImpl delegatee) {
            // The field metadata must be in place before any getter on this row resolves a field
            // name.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * This has the same scheme as the header: 31 + the hash of toString(), or 31 when the
         * delegatee is null.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare by toString() text, as headers do. The null check keeps obj.toString() from
         * being called on null.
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

        /**
         * Returns the value for the field Row ID of this table row.
         */
        public int getRowIdNo() {
            // The integer form and getRowId() read different fields, "rowIdNo" and "rowId". The
            // second is returned as a reference to a row of this same table.
            return getInteger("rowIdNo");
        }

        /**
         * Returns the value for the field Internal Row ID of this table row.
         */
        public PeriodPattern.Row getRowId() {
            return getReference(PeriodPattern.Row.class, "rowId");
        }

        /**
         * Returns the value for the field Row No. of this table row.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Returns the value for the field Marked of this table row.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Returns the value for the field Marked of this table row.
         */
        public boolean isMarked() {
            // This reads the same field as getMarked(), and both accessors return one value.
            return getBoolean("marked");
        }

        /**
         * Returns the value for the field Marker of this table row.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Returns the value for the field From of this table row.
         */
        public AbasDate getFromDate() {
            // getFromDate() and getToDate() read separate fields. Nothing here checks that the
            // start date comes before the end date.
            return getDate("fromDate");
        }

        /**
         * Returns the value for the field To of this table row.
         */
        public AbasDate getToDate() {
            return getDate("toDate");
        }

        /**
         * Get the group that this table belongs to
         *
         * @return the group
         */
        @Override
        public PeriodPattern header() {
            // This cast holds because the header wrapper passed itself to setParent. A row created
            // without that step would not return a PeriodPattern here.
            return (PeriodPattern) _getDelegatee().header();
        }

        /**
         * This delegates to the row record, separately from the "rowId" field that getRowId()
         * reads.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        /**
         * Meta information for {@link PeriodPattern.Row}
         * The instance of this class holds meta information about the fields
         * of a {@link PeriodPattern.Row} value object.
         */
        public static final class Meta extends MetadataOfVartab<PeriodPattern.Row> {

            /**
             * Java runs the field initializers below right after super(...) returns and before the
             * rest of this body. When loadFields runs, every public final field of Row.Meta is
             * therefore already assigned. A superclass constructor looking at these fields would
             * still see them null.
             */
            protected Meta() {
                // This key differs from the header Meta's key only in its last segment. The row
                // metadata and the header metadata are told apart by that segment.
                super(PeriodPattern.Row.class, "125:1:T");
                loadFields(PeriodPattern.Row.Meta.class);
            }

            /**
             * Meta information about field {@link PeriodPattern.Row#getRowIdNo()}.
             * The instance of this class holds meta information about the field
             * {@link PeriodPattern.Row#getRowIdNo() } of a {@link PeriodPattern.Row} value object.
             */
            public final IntegerField<PeriodPattern.Row> rowIdNo = (IntegerField<PeriodPattern.Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Meta information about field {@link PeriodPattern.Row#getRowId()}.
             * The instance of this class holds meta information about the field
             * {@link PeriodPattern.Row#getRowId() } of a {@link PeriodPattern.Row} value object.
             */
            public final ReferenceField<PeriodPattern.Row, PeriodPattern.Row> rowId = (ReferenceField<PeriodPattern.Row, PeriodPattern.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ125:1",
                    PeriodPattern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information about field {@link PeriodPattern.Row#getRowNo()}.
             * The instance of this class holds meta information about the field
             * {@link PeriodPattern.Row#getRowNo() } of a {@link PeriodPattern.Row} value object.
             */
            public final IntegerField<PeriodPattern.Row> rowNo = (IntegerField<PeriodPattern.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Meta information about field {@link PeriodPattern.Row#getMarked()}.
             * The instance of this class holds meta information about the field
             * {@link PeriodPattern.Row#getMarked() } of a {@link PeriodPattern.Row} value object.
             */
            public final BooleanField<PeriodPattern.Row> marked = (BooleanField<PeriodPattern.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta information about field {@link PeriodPattern.Row#getMarker()}.
             * The instance of this class holds meta information about the field
             * {@link PeriodPattern.Row#getMarker() } of a {@link PeriodPattern.Row} value object.
             */
            public final IntegerField<PeriodPattern.Row> marker = (IntegerField<PeriodPattern.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            /**
             * Meta information about field {@link PeriodPattern.Row#getFromDate()}.
             * The instance of this class holds meta information about the field
             * {@link PeriodPattern.Row#getFromDate() } of a {@link PeriodPattern.Row} value object.
             */
            public final DateField<PeriodPattern.Row> fromDate = (DateField<PeriodPattern.Row>) new DateFieldImpl(10, "fromDate", "vondat", "fromDate", true, "GD", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Meta information about field {@link PeriodPattern.Row#getToDate()}.
             * The instance of this class holds meta information about the field
             * {@link PeriodPattern.Row#getToDate() } of a {@link PeriodPattern.Row} value object.
             */
            public final DateField<PeriodPattern.Row> toDate = (DateField<PeriodPattern.Row>) new DateFieldImpl(10, "toDate", "bisdat", "toDate", true, "GD", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

        }

    }

    /**
     * Meta information for {@link PeriodPattern}
     * The instance of this class holds meta information about the fields
     * of a {@link PeriodPattern} value object.
     */
    public static final class Meta extends MetadataOfVartab<PeriodPattern> {

        protected Meta() {
            // This is the header counterpart of Row.Meta. The key passed here must stay distinct
            // from the one Row.Meta uses.
            super(PeriodPattern.class, "125:1:K");
            // As in Row.Meta, this call comes after the field initializers have run. It is passed
            // Meta.class so the declared field objects below are what gets loaded.
            loadFields(PeriodPattern.Meta.class);
        }

        /**
         * This links the header metadata to the row metadata. Reading Row.META here also triggers
         * class initialization of Row if it has not happened yet, which builds Row.Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return PeriodPattern.Row.META;
        }

        /**
         * Meta information about field {@link PeriodPattern#getGrpNo()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getGrpNo() } of a {@link PeriodPattern} value object.
         */
        public final IntegerField<PeriodPattern> grpNo = (IntegerField<PeriodPattern>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN125", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getGrpDescr()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getGrpDescr() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> grpDescr = (StringField<PeriodPattern>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB125", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getRecordNo()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getRecordNo() } of a {@link PeriodPattern} value object.
         */
        public final ReferenceField<PeriodPattern, SelectablePlanningTimePeriod> recordNo = (ReferenceField<PeriodPattern, SelectablePlanningTimePeriod>) new ReferenceFieldImpl(9, "recordNo", "sn",
                "recordNo", false, "P125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getId()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getId() } of a {@link PeriodPattern} value object.
         */
        public final ReferenceField<PeriodPattern, SelectablePlanningTimePeriod> id = (ReferenceField<PeriodPattern, SelectablePlanningTimePeriod>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false,
                "ID125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getDBNo()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDBNo() } of a {@link PeriodPattern} value object.
         */
        public final EnumField<PeriodPattern, EnumDatabase> DBNo = (EnumField<PeriodPattern, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDBDescr()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDBDescr() } of a {@link PeriodPattern} value object.
         */
        public final EnumField<PeriodPattern, EnumDatabase> DBDescr = (EnumField<PeriodPattern, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
                de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getSchemaVersion()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getSchemaVersion() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> schemaVersion = (StringField<PeriodPattern>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getObjectGrpNo()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getObjectGrpNo() } of a {@link PeriodPattern} value object.
         */
        public final IntegerField<PeriodPattern> objectGrpNo = (IntegerField<PeriodPattern>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN125", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getObjectGrpDescr()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getObjectGrpDescr() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> objectGrpDescr = (StringField<PeriodPattern>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB125", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getObjectDBNo()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getObjectDBNo() } of a {@link PeriodPattern} value object.
         */
        public final EnumField<PeriodPattern, EnumDatabase> objectDBNo = (EnumField<PeriodPattern, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getObjectDBDescr()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getObjectDBDescr() } of a {@link PeriodPattern} value object.
         */
        public final EnumField<PeriodPattern, EnumDatabase> objectDBDescr = (EnumField<PeriodPattern, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getObjectInTable()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getObjectInTable() } of a {@link PeriodPattern} value object.
         */
        public final BooleanField<PeriodPattern> objectInTable = (BooleanField<PeriodPattern>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getRowCount()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getRowCount() } of a {@link PeriodPattern} value object.
         */
        public final IntegerField<PeriodPattern> rowCount = (IntegerField<PeriodPattern>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getArchiveFile()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getArchiveFile() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> archiveFile = (StringField<PeriodPattern>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getVersion()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getVersion() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> version = (StringField<PeriodPattern>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDontCreateVersion()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDontCreateVersion() } of a {@link PeriodPattern} value object.
         */
        public final BooleanField<PeriodPattern> dontCreateVersion = (BooleanField<PeriodPattern>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getVersionedRecord()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getVersionedRecord() } of a {@link PeriodPattern} value object.
         */
        public final BooleanField<PeriodPattern> versionedRecord = (BooleanField<PeriodPattern>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getCreateVersion()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getCreateVersion() } of a {@link PeriodPattern} value object.
         */
        public final EnumField<PeriodPattern, EnumVersioningMode> createVersion = (EnumField<PeriodPattern, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getRelevantVersion()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getRelevantVersion() } of a {@link PeriodPattern} value object.
         */
        public final BooleanField<PeriodPattern> relevantVersion = (BooleanField<PeriodPattern>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getMarkedRow()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getMarkedRow() } of a {@link PeriodPattern} value object.
         */
        public final IntegerField<PeriodPattern> markedRow = (IntegerField<PeriodPattern>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getRecordFilingVersion()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getRecordFilingVersion() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> recordFilingVersion = (StringField<PeriodPattern>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getRecordFiled()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getRecordFiled() } of a {@link PeriodPattern} value object.
         */
        public final BooleanField<PeriodPattern> recordFiled = (BooleanField<PeriodPattern>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getType()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getType() } of a {@link PeriodPattern} value object.
         */
        public final IntegerField<PeriodPattern> type = (IntegerField<PeriodPattern>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getIdno()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getIdno() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> idno = (StringField<PeriodPattern>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK125", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getIdnoPadded()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getIdnoPadded() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> idnoPadded = (StringField<PeriodPattern>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL125", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getSwd()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getSwd() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> swd = (StringField<PeriodPattern>) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK125", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getSwdPadded()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getSwdPadded() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> swdPadded = (StringField<PeriodPattern>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL125", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr1()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr1() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr1 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr2()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr2() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr2 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr3()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr3() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr3 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr4()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr4() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr4 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr5()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr5() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr5 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr6()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr6() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr6 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr7()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr7() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr7 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr8()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr8() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr8 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr9()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr9() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr9 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr10()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr10() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr10 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr11()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr11() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr11 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr12()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr12() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr12 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr13()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr13() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr13 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr14()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr14() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr14 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr15()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr15() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr15 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr16()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr16() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr16 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr17()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr17() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr17 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr18()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr18() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr18 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr19()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr19() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr19 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr20()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr20() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr20 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr21()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr21() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr21 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr22()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr22() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr22 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr23()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr23() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr23 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr24()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr24() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr24 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr25()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr25() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr25 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr26()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr26() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr26 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr27()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr27() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr27 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr28()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr28() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr28 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr29()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr29() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr29 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr30()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr30() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr30 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr31()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr31() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr31 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescr32()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescr32() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descr32 = (StringField<PeriodPattern>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getDescrOperLang()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescrOperLang() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descrOperLang = (StringField<PeriodPattern>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getSearchExt()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getSearchExt() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> searchExt = (StringField<PeriodPattern>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, true, true);

        /**
         * Meta information about field {@link PeriodPattern#getDescrCorrLang()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescrCorrLang() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descrCorrLang = (StringField<PeriodPattern>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getDescrOutLang()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getDescrOutLang() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> descrOutLang = (StringField<PeriodPattern>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getModificationDate()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getModificationDate() } of a {@link PeriodPattern} value object.
         */
        public final DateField<PeriodPattern> modificationDate = (DateField<PeriodPattern>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getCreationDate()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getCreationDate() } of a {@link PeriodPattern} value object.
         */
        public final DateField<PeriodPattern> creationDate = (DateField<PeriodPattern>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getResponsOperator()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getResponsOperator() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> responsOperator = (StringField<PeriodPattern>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getLastProcessor()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getLastProcessor() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> lastProcessor = (StringField<PeriodPattern>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getUserDefinedVersion()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getUserDefinedVersion() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> userDefinedVersion = (StringField<PeriodPattern>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getSourceClient()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getSourceClient() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> sourceClient = (StringField<PeriodPattern>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getRecordClient()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getRecordClient() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> recordClient = (StringField<PeriodPattern>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Meta information about field {@link PeriodPattern#getGUID()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getGUID() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> GUID = (StringField<PeriodPattern>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getClassName()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getClassName() } of a {@link PeriodPattern} value object.
         */
        public final StringField<PeriodPattern> className = (StringField<PeriodPattern>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getPackage()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getPackage() } of a {@link PeriodPattern} value object.
         */
        public final ReferenceField<PeriodPattern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<PeriodPattern, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getFreeText(Writer)}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getFreeText(Writer) } of a {@link PeriodPattern} value object.
         */
        public final FreeTextField<PeriodPattern> freeText = (FreeTextField<PeriodPattern>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta information about field {@link PeriodPattern#getUnitOfTime()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getUnitOfTime() } of a {@link PeriodPattern} value object.
         */
        public final EnumField<PeriodPattern, EnumTimeUnit> unitOfTime = (EnumField<PeriodPattern, EnumTimeUnit>) new EnumFieldImpl(7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225",
                EnumTimeUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Meta information about field {@link PeriodPattern#getPatternFactor()}.
         * The instance of this class holds meta information about the field
         * {@link PeriodPattern#getPatternFactor() } of a {@link PeriodPattern} value object.
         */
        public final IntegerField<PeriodPattern> patternFactor = (IntegerField<PeriodPattern>) new IntegerFieldImpl(3, "patternFactor", "zefaktor", "patternFactor", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

    }

}
