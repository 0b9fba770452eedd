package de.dalrivex.erp.db.schema.custom.zeu;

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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this class to database 21, group 1. Every field name used below is resolved inside that
 * group, so a name must exist there.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AusfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AusfuhrInternEditor>, TableProvider {
    /**
     * One shared metadata instance. The constructor hands it to every wrapped object, so its
     * fields must stay immutable.
     */
    public static final Meta META = new Meta();
    /**
     * Always holds an AbasObjectImpl in practice. Every getter casts it, so any other type fails
     * on the first read.
     */
    private Object delegatee;

    /**
     * Field descriptors for typed access through getString(Field). The leading length matches the
     * number in the type code, e.g. 20 for "GL20" and 200 for "GL200". Keep the two equal when
     * either changes.
     */
    public static final class Meta extends MetadataOfVartab<AusfuhrIntern> {
        /**
         * Declared with "stres1" as its fourth argument rather than its own name, unlike the plain
         * stresN fields.
         */
        public final StringField<AusfuhrIntern> yslief = (StringField) new StringFieldImpl(20, "yslief",
                "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres2 = (StringField) new StringFieldImpl(200, "stres2",
                "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares the fourth argument "stres2", the length 200 and the type "GL200" with stres2
         * above. Change both together or neither.
         */
        public final StringField<AusfuhrIntern> ysnaplo = (StringField) new StringFieldImpl(200, "ysnaplo",
                "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres3 = (StringField) new StringFieldImpl(40, "stres3",
                "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares "stres3", length 40 and "GL40" with stres3. A change to one of the pair without
         * the other makes them disagree.
         */
        public final StringField<AusfuhrIntern> ysvhiv = (StringField) new StringFieldImpl(40, "ysvhiv",
                "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres4 = (StringField) new StringFieldImpl(1, "stres4",
                "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares "stres4", length 1 and "NT1" with stres4. Both must keep length 1 because the
         * type code fixes it.
         */
        public final StringField<AusfuhrIntern> yseljk = (StringField) new StringFieldImpl(1, "yseljk",
                "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres5 to stres7 have no second field pointing at the same fourth argument, so each
         * stands alone.
         */
        public final StringField<AusfuhrIntern> stres5 = (StringField) new StringFieldImpl(34, "stres5",
                "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres6 = (StringField) new StringFieldImpl(34, "stres6",
                "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres7 = (StringField) new StringFieldImpl(34, "stres7",
                "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any object, but all reads go through the cast in _getDelegatee. Pass only an
     * AbasObjectImpl or a ClassCastException follows on the next getter call.
     */
    public void setDelegatee(Object delegation) {
        this.delegatee = delegation;
    }

    /**
     * Single cast point for all delegating reads. It throws ClassCastException for a delegatee of
     * the wrong type and passes null through to the caller.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the implementation to this wrapper. The steps run in this order so that metadata,
     * delegate and factories are in place before the back reference is set.
     */
    public AusfuhrIntern(AbasObjectImpl impl) {
        // Must come before any field read, because named and typed access depend on META.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Every table the implementation produces is returned wrapped in this class's Table, so
        // callers never see a bare TableImpl.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Same for rows: each RowRecordImpl is wrapped in Row before it reaches a caller.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        // Last step, so the implementation only points back at a wrapper whose delegate and
        // factories are already set.
        impl.setParent(this);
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

    /**
     * The caller supplies the enum class because the field name alone does not fix the result
     * type.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumCls, String fieldName) {
        return _getDelegatee().getEnum(enumCls, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free-text field into the given writer and returns that same writer. IOException
     * from the writer propagates unchanged.
     */
    public Writer getFreeText(String fieldName, Writer to) throws IOException {
        return _getDelegatee().getFreeText(fieldName, to);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored form, not the display form. The enum conversions below depend on this.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The referenced class fixes the result type. Asking for a class that does not fit the field
     * fails inside the delegate, not here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> referencedClass, String fieldName) {
        return _getDelegatee().getReference(referencedClass, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumCls, String fieldName) {
        return _getDelegatee().getUserEnum(enumCls, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Hash is built from the same toString text that equals compares, so equal objects get equal
     * hashes. Example: a text hash of 100 gives 31 * 1 + 100 = 131. A null delegate gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check keeps toString from being called on a missing delegate in this method.
        result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Text comparison: two wrappers whose delegates print the same are equal, even when they
        // are separate instances.
        if (!this.toString().equals(other.toString())) {
            return false;
        }
        return true;
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableZeu getRecordNo() {
        return getReference(SelectableZeu.class, "recordNo");
    }

    @Override
    public SelectableZeu getId() {
        return getReference(SelectableZeu.class, "id");
    }

    /**
     * Reads the raw value because EnumDatabase.fromInternal maps the internal form, not the
     * formatted text.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    /**
     * The get and is variants read the same field and return the same value. Both exist so either
     * naming style works for callers.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Raw value again, converted by EnumVersioningMode.fromInternal for the same reason as
     * getDBNo.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getDescr() {
        return getString("descr");
    }

    public String getDescr1() {
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Fully qualified so the name is not taken as java.lang.Package, which every Java file imports
     * implicitly.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getScrHead() {
        return getString("scrHead");
    }

    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    public String getSearchStr() {
        return getString("searchStr");
    }

    public AbasDate getRecordDate() {
        return getDate("recordDate");
    }

    /**
     * Shortcut for the field "freeText". The text goes into the given writer, which is returned
     * for chaining.
     */
    public Writer getFreeText(Writer to) throws IOException {
        return getFreeText("freeText", to);
    }

    /**
     * Same as getFreeText but for the second free-text field, "freeText2".
     */
    public Writer getFreeText2(Writer to) throws IOException {
        return getFreeText("freeText2", to);
    }

    public boolean getBres1() {
        return getBoolean("bres1");
    }

    public boolean isBres1() {
        return getBoolean("bres1");
    }

    public boolean getBres2() {
        return getBoolean("bres2");
    }

    public boolean isBres2() {
        return getBoolean("bres2");
    }

    public boolean getBres3() {
        return getBoolean("bres3");
    }

    public boolean isBres3() {
        return getBoolean("bres3");
    }

    public boolean getBres4() {
        return getBoolean("bres4");
    }

    public boolean isBres4() {
        return getBoolean("bres4");
    }

    /**
     * From here on, each reserved-name getter is followed by a named getter with the same return
     * type: ires1 and ykunde both return customer references. Keep the types of a pair the same.
     */
    public SelectableCustomer getIres1() {
        return getReference(SelectableCustomer.class, "ires1");
    }

    public SelectableCustomer getYkunde() {
        return getReference(SelectableCustomer.class, "ykunde");
    }

    public int getIres2() {
        return getInteger("ires2");
    }

    public SelectablePart getIres3() {
        return getReference(SelectablePart.class, "ires3");
    }

    public SelectablePart getYktart() {
        return getReference(SelectablePart.class, "yktart");
    }

    public String getIres4() {
        return getString("ires4");
    }

    public String getYland() {
        return getString("yland");
    }

    public String getIres5() {
        return getString("ires5");
    }

    public String getYpart() {
        return getString("ypart");
    }

    public String getIres6() {
        return getString("ires6");
    }

    public String getYparo() {
        return getString("yparo");
    }

    public AbasTime getIres7() {
        return getTime("ires7");
    }

    public AbasTime getYerfzeit() {
        return getTime("yerfzeit");
    }

    public AbasDate getIres8() {
        return getDate("ires8");
    }

    public AbasDate getYvhregd() {
        return getDate("yvhregd");
    }

    public AbasDate getIres9() {
        return getDate("ires9");
    }

    public AbasDate getYhbejd() {
        return getDate("yhbejd");
    }

    public AbasDate getIres10() {
        return getDate("ires10");
    }

    public AbasDate getYkirakd() {
        return getDate("ykirakd");
    }

    public AbasTime getIres11() {
        return getTime("ires11");
    }

    public AbasTime getYkirakz() {
        return getTime("ykirakz");
    }

    public AbasDate getIres12() {
        return getDate("ires12");
    }

    public AbasDate getYpland() {
        return getDate("ypland");
    }

    public AbasTime getIres13() {
        return getTime("ires13");
    }

    public AbasTime getYplanz() {
        return getTime("yplanz");
    }

    public AbasDate getIres14() {
        return getDate("ires14");
    }

    public AbasDate getYdatum() {
        return getDate("ydatum");
    }

    public AbasTime getIres15() {
        return getTime("ires15");
    }

    public AbasTime getYzeit() {
        return getTime("yzeit");
    }

    public AbasDate getIres16() {
        return getDate("ires16");
    }

    public AbasDate getYlzdat() {
        return getDate("ylzdat");
    }

    public AbasDate getIres17() {
        return getDate("ires17");
    }

    public AbasDate getYevdat() {
        return getDate("yevdat");
    }

    public AbasDate getIres18() {
        return getDate("ires18");
    }

    public AbasDate getYvhdat() {
        return getDate("yvhdat");
    }

    public int getIres19() {
        return getInteger("ires19");
    }

    public int getYnextitno() {
        return getInteger("ynextitno");
    }

    public AbasDate getIres20() {
        return getDate("ires20");
    }

    public AbasDate getYpnod1() {
        return getDate("ypnod1");
    }

    public AbasDate getIres21() {
        return getDate("ires21");
    }

    public AbasDate getYpnod2() {
        return getDate("ypnod2");
    }

    public AbasDate getIres22() {
        return getDate("ires22");
    }

    public AbasDate getYpnod3() {
        return getDate("ypnod3");
    }

    public AbasDate getIres23() {
        return getDate("ires23");
    }

    public AbasDate getYpnod4() {
        return getDate("ypnod4");
    }

    public AbasDate getIres24() {
        return getDate("ires24");
    }

    public AbasDate getYpnod5() {
        return getDate("ypnod5");
    }

    public AbasDate getIres25() {
        return getDate("ires25");
    }

    public AbasDate getYpnod6() {
        return getDate("ypnod6");
    }

    public AbasDate getIres26() {
        return getDate("ires26");
    }

    public AbasDate getYkivezd() {
        return getDate("ykivezd");
    }

    public AbasDate getIres27() {
        return getDate("ires27");
    }

    public AbasDate getYatutd() {
        return getDate("yatutd");
    }

    public String getIres28() {
        return getString("ires28");
    }

    public String getYfktsgbs() {
        return getString("yfktsgbs");
    }

    public String getIres29() {
        return getString("ires29");
    }

    public String getYfktsgks() {
        return getString("yfktsgks");
    }

    public AbasDate getIres30() {
        return getDate("ires30");
    }

    public AbasDate getYkursdat() {
        return getDate("ykursdat");
    }

    public AbasDate getIres31() {
        return getDate("ires31");
    }

    public AbasDate getYintradat() {
        return getDate("yintradat");
    }

    /**
     * ires32 to ires40 have no named counterpart and are read only under their reserved names.
     */
    public int getIres32() {
        return getInteger("ires32");
    }

    public int getIres33() {
        return getInteger("ires33");
    }

    public int getIres34() {
        return getInteger("ires34");
    }

    public int getIres35() {
        return getInteger("ires35");
    }

    public int getIres36() {
        return getInteger("ires36");
    }

    public int getIres37() {
        return getInteger("ires37");
    }

    public int getIres38() {
        return getInteger("ires38");
    }

    public int getIres39() {
        return getInteger("ires39");
    }

    public int getIres40() {
        return getInteger("ires40");
    }

    /**
     * The real-number fields come back as BigDecimal to keep the stored decimal digits exact. Each
     * rresN is again paired with a named getter of the same type.
     */
    public BigDecimal getRres1() {
        return getBigDecimal("rres1");
    }

    public BigDecimal getYfktsgb() {
        return getBigDecimal("yfktsgb");
    }

    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    public BigDecimal getYfktsgk() {
        return getBigDecimal("yfktsgk");
    }

    public BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    public BigDecimal getYbtokg() {
        return getBigDecimal("ybtokg");
    }

    public BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    public BigDecimal getYntokg() {
        return getBigDecimal("yntokg");
    }

    public BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    public BigDecimal getYkursf() {
        return getBigDecimal("ykursf");
    }

    public BigDecimal getRres6() {
        return getBigDecimal("rres6");
    }

    public BigDecimal getYkurse() {
        return getBigDecimal("ykurse");
    }

    public BigDecimal getRres7() {
        return getBigDecimal("rres7");
    }

    public BigDecimal getYnfeinh() {
        return getBigDecimal("ynfeinh");
    }

    public BigDecimal getRres8() {
        return getBigDecimal("rres8");
    }

    public BigDecimal getYkurs() {
        return getBigDecimal("ykurs");
    }

    public BigDecimal getRres9() {
        return getBigDecimal("rres9");
    }

    public BigDecimal getYkirakkg() {
        return getBigDecimal("ykirakkg");
    }

    public BigDecimal getRres10() {
        return getBigDecimal("rres10");
    }

    public BigDecimal getYktmge() {
        return getBigDecimal("yktmge");
    }

    public BigDecimal getRres11() {
        return getBigDecimal("rres11");
    }

    public BigDecimal getYpnof1() {
        return getBigDecimal("ypnof1");
    }

    public BigDecimal getRres12() {
        return getBigDecimal("rres12");
    }

    public BigDecimal getYpnof2() {
        return getBigDecimal("ypnof2");
    }

    public BigDecimal getRres13() {
        return getBigDecimal("rres13");
    }

    public BigDecimal getYpnof3() {
        return getBigDecimal("ypnof3");
    }

    public BigDecimal getRres14() {
        return getBigDecimal("rres14");
    }

    public BigDecimal getYpnof4() {
        return getBigDecimal("ypnof4");
    }

    public BigDecimal getRres15() {
        return getBigDecimal("rres15");
    }

    public BigDecimal getYpnof5() {
        return getBigDecimal("ypnof5");
    }

    public BigDecimal getRres16() {
        return getBigDecimal("rres16");
    }

    public BigDecimal getYpnof6() {
        return getBigDecimal("ypnof6");
    }

    public BigDecimal getRres17() {
        return getBigDecimal("rres17");
    }

    public BigDecimal getYpnom1() {
        return getBigDecimal("ypnom1");
    }

    public BigDecimal getRres18() {
        return getBigDecimal("rres18");
    }

    public BigDecimal getYpnom2() {
        return getBigDecimal("ypnom2");
    }

    public BigDecimal getRres19() {
        return getBigDecimal("rres19");
    }

    public BigDecimal getYpnom3() {
        return getBigDecimal("ypnom3");
    }

    public BigDecimal getRres20() {
        return getBigDecimal("rres20");
    }

    public BigDecimal getYpnom4() {
        return getBigDecimal("ypnom4");
    }

    public BigDecimal getRres21() {
        return getBigDecimal("rres21");
    }

    public BigDecimal getYpnom5() {
        return getBigDecimal("ypnom5");
    }

}
