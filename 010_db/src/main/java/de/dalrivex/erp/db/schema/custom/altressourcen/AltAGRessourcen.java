/*
 * Gives typed access to one record of group 1 in database 19 and to the rows of its table by
 * wrapping generic record, table and row objects; it can also delete the record and create an
 * editor for it. Every getter passes a fixed field name string to the wrapped AbasObjectImpl or
 * RowRecordImpl and returns what comes back, in some cases turning a raw string into an enum. The
 * static META objects list the head and row fields. The constructor attaches META to the delegate
 * and installs factories, so tables and rows the delegate hands out come back as the nested Table
 * and Row wrappers. Table forwards loading, counting and row lookup to a TableImpl, and each Row
 * reaches its head through header().
 */
package de.dalrivex.erp.db.schema.custom.altressourcen;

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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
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
 * abas ERP group AltAGRessourcen (19:1)
 */
@DatabaseAnnotation(name="AltRessourcen", number=19)
@GroupAnnotation(name="AltAGRessourcen", number=1, headQuoted=false, rowQuoted=false, rowQuotesRow=false)      
public class AltAGRessourcen implements DelegateObject, Group, SelectableAltRessourcen, Deletable, EditorFactory<AltAGRessourcenEditor>, AdditionalTable {

    /**
     * Metadata for group AltAGRessourcen (19:1)
     */
    public final static AltAGRessourcen.Meta META = new AltAGRessourcen.Meta();

    /**
     * The wrapped generic record behind every getter; the constructor sets it, and the public
     * setDelegatee can replace it later.
     */
    private Object delegatee;

    /**
     * Returns the wrapped object untyped; the private _getDelegatee below returns the same object
     * cast to AbasObjectImpl.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object without a check; something that is not an AbasObjectImpl fails with
     * ClassCastException only when a getter next casts it in _getDelegatee.
     */
    public void setDelegatee(Object object) {
        this.delegatee = object;
    }

    /**
     * Casts the stored delegate again on each call; every getter, as well as delete, createEditor,
     * metadata and table, goes through this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Binds a generic record to this wrapper in a fixed order: first the head metadata is
     * attached, then the record is stored, then the table and row factories and the parent link
     * are registered on it.
     */
    public AltAGRessourcen(AbasObjectImpl delegatee) {
        // Hands the head field list in META to the delegate before anything else is set on it; the
        // names the getters below pass as strings, such as "grpNo", are the ones META declares.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Installs the factory that turns a TableImpl produced by the delegate into an
        // AltAGRessourcen.Table; table() further down casts to exactly that type.
        delegatee.setTableFactory(new Transformer<TableImpl, AltAGRessourcen.Table>() {
            @Override
            public AltAGRessourcen.Table transform(TableImpl input) {
                // Builds a new wrapper each time the factory is applied; nothing is cached here.
                return new AltAGRessourcen.Table(input);
            }
        });
        // Installs the matching factory for rows, so a RowRecordImpl handed out by the delegate
        // arrives as AltAGRessourcen.Row, the type that Table.getRow and Table.getRows cast to.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, AltAGRessourcen.Row>() {
            @Override
            public AltAGRessourcen.Row transform(RowRecordImpl input) {
                // Row's constructor attaches Row.META to the row record before storing it.
                return new AltAGRessourcen.Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent, giving the generic record a path back
        // to the typed head object; Row.header() casts the header it gets to AltAGRessourcen.
        delegatee.setParent(this);
    }

    /**
     * Generic access by field name; the typed getters further down are each a single call to one
     * of these methods with a fixed name taken from META.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Reads a flag field; the getX and isX pairs below, such as getObjectInTable and
     * isObjectInTable, both end up here.
     */
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Gives a numeric field as a double; the row getters such as getYtr use getBigDecimal for
     * their real-valued fields instead.
     */
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The delegate's result is cast to E without a runtime check, because E is erased; a mismatch
     * between enumType and the field would only show where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the named field's free text into the supplied writer and returns the Writer the
     * delegate gives back; IOException raised while writing passes straight to the caller.
     */
    public Writer getFreeText(final String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion; getDBNo, getDBDescr, getObjectDBNo,
     * getObjectDBDescr and getCreateVersion hand this raw form to a fromInternal method rather
     * than using getString.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Resolves a reference field to a record of type refType; the cast to R is unchecked for the
     * same reason as in getEnum.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field object, for example one of the META entries, instead of the
     * field name.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * User enums are resolved the same way as getEnum, with the same unchecked cast to E.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Unit fields come back as AbasUnit objects; the row's getYtrunit and getYteunit use the Row's
     * copy of this method.
     */
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegate's string form is also the sole basis of equals and hashCode below.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 × 1 plus the string hash: a delegate whose toString hash is 7 gives 38,
        // and a missing delegate gives 31 without calling toString.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut: the same wrapper is always equal to itself.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any object of any class counts as equal when its toString matches this wrapper's; no
        // class check is made, so the result depends only on the two strings.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * getter for grpNo
     */
    @Override
    public int getGrpNo() {
        // META declares grpNo as an IntegerField marked AlwaysReadOnly.
        return getInteger("grpNo");
    }

    /**
     * getter for grpDescr
     */
    public String getGrpDescr() {
        // META lists grpDescr under the key "grpNo" in the slot where most entries repeat their
        // own name; this getter is not required by an interface.
        return getString("grpDescr");
    }

    /**
     * getter for recordNo
     */
    public SelectableAltRessourcen getRecordNo() {
        // Both this getter and getId read their values as SelectableAltRessourcen references; META
        // lists "id" under the key "recordNo".
        return getReference(SelectableAltRessourcen.class, "recordNo");
    }

    /**
     * getter for id
     */
    @Override
    public SelectableAltRessourcen getId() {
        // This reads the "id" field as a reference, which is a different call from id() further
        // down; id() asks the delegate for an Id object.
        return getReference(SelectableAltRessourcen.class, "id");
    }

    /**
     * getter for DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
        // The raw stored value is turned into EnumDatabase by fromInternal rather than read as a
        // display string through getString.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * getter for DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Built the same way as getDBNo, from the raw string of the separate "DBDescr" field,
        // which META lists under the key "DBNo".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * getter for schemaVersion
     */
    @Override
    public String getSchemaVersion() {
        // META declares schemaVersion as AlwaysReadOnly, so this getter is read-only access with
        // no setter counterpart here or in this class.
        return getString("schemaVersion");
    }

    /**
     * getter for objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
        // Same kind of field as grpNo; its META entry uses the same type code "GRN19".
        return getInteger("objectGrpNo");
    }

    /**
     * getter for objectGrpDescr
     */
    public String getObjectGrpDescr() {
        // META lists objectGrpDescr under the key "objectGrpNo", the way grpDescr is listed under
        // "grpNo".
        return getString("objectGrpDescr");
    }

    /**
     * getter for objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Converted from the raw string with EnumDatabase.fromInternal, like getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * getter for objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Reads "objectDBDescr" raw and converts it with fromInternal; META lists it under the key
        // "objectDBNo".
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getter for objectInTable
     */
    public boolean getObjectInTable() {
        // Bean-style alias of isObjectInTable below; both read the same field, so they always
        // return the same value.
        return getBoolean("objectInTable");
    }

    /**
     * getter for objectInTable
     */
    @Override
    public boolean isObjectInTable() {
        // Interface form of the objectInTable flag.
        return getBoolean("objectInTable");
    }

    /**
     * getter for rowCount
     */
    @Override
    public int getRowCount() {
        // Reads the stored "rowCount" field of the head; Table.getRowCount asks the TableImpl
        // instead and does not read this field.
        return getInteger("rowCount");
    }

    /**
     * getter for archiveFile
     */
    @Override
    public String getArchiveFile() {
        // META marks archiveFile ViewEditable, unlike most head fields, which are AlwaysReadOnly
        // or Editable.
        return getString("archiveFile");
    }

    /**
     * getter for version
     */
    @Override
    public String getVersion() {
        // Shares the META type code "ZAE1" with schemaVersion and recordFilingVersion.
        return getString("version");
    }

    /**
     * getter for dontCreateVersion
     */
    public boolean getDontCreateVersion() {
        // Alias of isDontCreateVersion; both read "dontCreateVersion".
        return getBoolean("dontCreateVersion");
    }

    /**
     * getter for dontCreateVersion
     */
    @Override
    public boolean isDontCreateVersion() {
        // Interface form of the dontCreateVersion flag, which META marks Editable.
        return getBoolean("dontCreateVersion");
    }

    /**
     * getter for versionedRecord
     */
    public boolean getVersionedRecord() {
        // Alias of isVersionedRecord; both read "versionedRecord".
        return getBoolean("versionedRecord");
    }

    /**
     * getter for versionedRecord
     */
    @Override
    public boolean isVersionedRecord() {
        // Interface form of the versionedRecord flag, which META marks AlwaysReadOnly.
        return getBoolean("versionedRecord");
    }

    /**
     * getter for createVersion
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Raw string converted with EnumVersioningMode.fromInternal, the one head getter that uses
        // this enum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * getter for relevantVersion
     */
    public boolean getRelevantVersion() {
        // Alias of isRelevantVersion; both read "relevantVersion".
        return getBoolean("relevantVersion");
    }

    /**
     * getter for relevantVersion
     */
    @Override
    public boolean isRelevantVersion() {
        // Interface form of the relevantVersion flag.
        return getBoolean("relevantVersion");
    }

    /**
     * getter for markedRow
     */
    @Override
    public int getMarkedRow() {
        // Integer field that META marks Editable; this class only reads it.
        return getInteger("markedRow");
    }

    /**
     * getter for recordFilingVersion
     */
    @Override
    public String getRecordFilingVersion() {
        // META lists recordFiled under this field's key "recordFilingVersion".
        return getString("recordFilingVersion");
    }

    /**
     * getter for recordFiled
     */
    public boolean getRecordFiled() {
        // Alias of isRecordFiled; both read "recordFiled".
        return getBoolean("recordFiled");
    }

    /**
     * getter for recordFiled
     */
    @Override
    public boolean isRecordFiled() {
        // Interface form of the recordFiled flag.
        return getBoolean("recordFiled");
    }

    /**
     * getter for type
     */
    public int getType() {
        // Not required by any implemented interface; META declares "type" as an AlwaysReadOnly
        // IntegerField.
        return getInteger("type");
    }

    /**
     * getter for idno
     */
    @Override
    public String getIdno() {
        // idno and idnoPadded are separate fields that META lists under the same key "idno".
        return getString("idno");
    }

    /**
     * getter for idnoPadded
     */
    @Override
    public String getIdnoPadded() {
        // Reads the separate "idnoPadded" field; the value is not derived from getIdno here.
        return getString("idnoPadded");
    }

    /**
     * getter for swd
     */
    @Override
    public String getSwd() {
        // swd and swdPadded are separate fields listed under the same key "swd".
        return getString("swd");
    }

    /**
     * getter for swdPadded
     */
    @Override
    public String getSwdPadded() {
        // Reads "swdPadded" as its own field rather than padding getSwd.
        return getString("swdPadded");
    }

    /**
     * getter for descr
     */
    @Override
    public String getDescr() {
        // The plain "descr" field has no index in DESCR_ARRAY_MAPPING, so getDescr(int) never
        // reaches it.
        return getString("descr");
    }

    /**
     * getter for descr1
     */
    @Override
    public String getDescr1() {
        // getDescr(1) reads this same field; META lists descr1 under the key "descr".
        return getString("descr1");
    }

    /**
     * getter for descr2
     */
    @Override
    public String getDescr2() {
        // getDescr(2) reads this same field.
        return getString("descr2");
    }

    /**
     * getter for descr3
     */
    @Override
    public String getDescr3() {
        // getDescr(3) reads this same field.
        return getString("descr3");
    }

    /**
     * getter for descr4
     */
    @Override
    public String getDescr4() {
        // getDescr(4) reads this same field.
        return getString("descr4");
    }

    /**
     * getter for descr5
     */
    @Override
    public String getDescr5() {
        // getDescr(5) reads this same field.
        return getString("descr5");
    }

    /**
     * getter for descr6
     */
    @Override
    public String getDescr6() {
        // getDescr(6) reads this same field.
        return getString("descr6");
    }

    /**
     * getter for descr7
     */
    @Override
    public String getDescr7() {
        // getDescr(7) reads this same field.
        return getString("descr7");
    }

    /**
     * getter for descr8
     */
    @Override
    public String getDescr8() {
        // getDescr(8) reads this same field.
        return getString("descr8");
    }

    /**
     * getter for descr9
     */
    @Override
    public String getDescr9() {
        // getDescr(9) reads this same field.
        return getString("descr9");
    }

    /**
     * getter for descr10
     */
    @Override
    public String getDescr10() {
        // getDescr(10) reads this same field.
        return getString("descr10");
    }

    /**
     * getter for descr11
     */
    @Override
    public String getDescr11() {
        // getDescr(11) reads this same field.
        return getString("descr11");
    }

    /**
     * getter for descr12
     */
    @Override
    public String getDescr12() {
        // getDescr(12) reads this same field.
        return getString("descr12");
    }

    /**
     * getter for descr13
     */
    @Override
    public String getDescr13() {
        // getDescr(13) reads this same field.
        return getString("descr13");
    }

    /**
     * getter for descr14
     */
    @Override
    public String getDescr14() {
        // getDescr(14) reads this same field.
        return getString("descr14");
    }

    /**
     * getter for descr15
     */
    @Override
    public String getDescr15() {
        // getDescr(15) reads this same field.
        return getString("descr15");
    }

    /**
     * getter for descr16
     */
    @Override
    public String getDescr16() {
        // getDescr(16) reads this same field.
        return getString("descr16");
    }

    /**
     * getter for descr17
     */
    @Override
    public String getDescr17() {
        // getDescr(17) reads this same field.
        return getString("descr17");
    }

    /**
     * getter for descr18
     */
    @Override
    public String getDescr18() {
        // getDescr(18) reads this same field.
        return getString("descr18");
    }

    /**
     * getter for descr19
     */
    @Override
    public String getDescr19() {
        // getDescr(19) reads this same field.
        return getString("descr19");
    }

    /**
     * getter for descr20
     */
    @Override
    public String getDescr20() {
        // getDescr(20) reads this same field.
        return getString("descr20");
    }

    /**
     * getter for descr21
     */
    @Override
    public String getDescr21() {
        // getDescr(21) reads this same field.
        return getString("descr21");
    }

    /**
     * getter for descr22
     */
    @Override
    public String getDescr22() {
        // getDescr(22) reads this same field.
        return getString("descr22");
    }

    /**
     * getter for descr23
     */
    @Override
    public String getDescr23() {
        // getDescr(23) reads this same field.
        return getString("descr23");
    }

    /**
     * getter for descr24
     */
    @Override
    public String getDescr24() {
        // getDescr(24) reads this same field.
        return getString("descr24");
    }

    /**
     * getter for descr25
     */
    @Override
    public String getDescr25() {
        // getDescr(25) reads this same field.
        return getString("descr25");
    }

    /**
     * getter for descr26
     */
    @Override
    public String getDescr26() {
        // getDescr(26) reads this same field.
        return getString("descr26");
    }

    /**
     * getter for descr27
     */
    @Override
    public String getDescr27() {
        // getDescr(27) reads this same field.
        return getString("descr27");
    }

    /**
     * getter for descr28
     */
    @Override
    public String getDescr28() {
        // getDescr(28) reads this same field.
        return getString("descr28");
    }

    /**
     * getter for descr29
     */
    @Override
    public String getDescr29() {
        // getDescr(29) reads this same field.
        return getString("descr29");
    }

    /**
     * getter for descr30
     */
    @Override
    public String getDescr30() {
        // getDescr(30) reads this same field.
        return getString("descr30");
    }

    /**
     * getter for descr31
     */
    @Override
    public String getDescr31() {
        // getDescr(31) reads this same field.
        return getString("descr31");
    }

    /**
     * getter for descr32
     */
    @Override
    public String getDescr32() {
        // getDescr(32), the highest index the mapping accepts, reads this same field.
        return getString("descr32");
    }

    /**
     * getter for descrOperLang
     */
    @Override
    public String getDescrOperLang() {
        // A field of its own, not one of the numbered descr fields.
        return getString("descrOperLang");
    }

    /**
     * getter for searchExt
     */
    @Override
    public String getSearchExt() {
        // META lists searchExt under the key "descrOperLang".
        return getString("searchExt");
    }

    /**
     * getter for descrCorrLang
     */
    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * getter for descrOutLang
     */
    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * getter for modificationDate
     */
    @Override
    public AbasDate getModificationDate() {
        // META marks this date MultisiteReadWrite, the same mark as responsOperator and
        // lastProcessor.
        return getDate("modificationDate");
    }

    /**
     * getter for creationDate
     */
    @Override
    public AbasDate getCreationDate() {
        // META marks creationDate OnlyEditableInNewMode, the same mark as GUID.
        return getDate("creationDate");
    }

    /**
     * getter for responsOperator
     */
    public String getResponsOperator() {
        // Not required by any implemented interface; META lists lastProcessor under this field's
        // key.
        return getString("responsOperator");
    }

    /**
     * getter for lastProcessor
     */
    @Override
    public String getLastProcessor() {
        // Reads the separate "lastProcessor" field, which META lists under the key
        // "responsOperator".
        return getString("lastProcessor");
    }

    /**
     * getter for userDefinedVersion
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * getter for sourceClient
     */
    @Override
    public String getSourceClient() {
        // sourceClient and recordClient share the type code "GLA19" but are read from different
        // fields.
        return getString("sourceClient");
    }

    /**
     * getter for recordClient
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * getter for GUID
     */
    @Override
    public String getGUID() {
        // Read as a plain string; no parsing into a structured identifier happens here.
        return getString("GUID");
    }

    /**
     * getter for className
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * getter for package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The type is written fully qualified to keep it apart from java.lang.Package, which every
        // Java file sees by default; in META the field is called package_ because package is a
        // Java keyword, while the field name string stays "package".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * getter for scrHead
     */
    @Override
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * getter for deadline
     */
    public AbasDate getDeadline() {
        // deadline and recordDate share the META type code "GD2", while modificationDate and
        // creationDate use "GD19".
        return getDate("deadline");
    }

    /**
     * getter for searchStr
     */
    public String getSearchStr() {
        return getString("searchStr");
    }

    /**
     * getter for recordDate
     */
    public AbasDate getRecordDate() {
        // Not required by any implemented interface, like getDeadline and getSearchStr.
        return getDate("recordDate");
    }

    /**
     * reads freeText into given parameter and provides it
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // Fixed-name shortcut for the generic getFreeText, using the field "freeText".
        return getFreeText("freeText", writer);
    }

    /**
     * reads freeText2 into given parameter and provides it
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        // Same as getFreeText(Writer) but for the second free-text field, "freeText2".
        return getFreeText("freeText2", writer);
    }

    /**
     * Maps indexes 1 to 32 onto the names descr1 to descr32 for getDescr(int); an index with no
     * entry makes that method throw.
     */
    protected final static Map<java.lang.Integer, String> DESCR_ARRAY_MAPPING = 
                Collections.unmodifiableMap(new HashMap<java.lang.Integer, String>() {
        // Needed because the anonymous HashMap subclass inherits Serializable from HashMap.
        private static final long serialVersionUID = 1L;
        
        {
            
            // The instance initializer of the anonymous subclass fills the map once, when the
            // class is initialized; the unmodifiable wrapper then rejects any later put.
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
            // 32 is the upper end of the range quoted in getDescr's exception message; a new entry
            // here would need that message changed too.
            put(32, "descr32");  
        }
    });


    /**
     * Reads a numbered description by index instead of through one of the 32 named getters.
     */
    @Override
    public String getDescr(int index) {
        // The int is boxed to Integer for the lookup; for index 5 the map yields "descr5", so
        // getDescr(5) returns what getDescr5() returns.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing name means the index lies outside 1 to 32, including 0 and negative values;
        // getDescr(33), for example, throws ArrayIndexOutOfBoundsException with 33 appended to the
        // message.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
            return getString(varName);
        }
    }

    /**
     * Asks the delegate for the record's Id object; this is separate from getId, which reads the
     * "id" field as a reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletes through the delegate; this wrapper keeps pointing at the same delegate afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public AltAGRessourcenEditor createEditor() {
        // Each call wraps a new editor object from the delegate in a new AltAGRessourcenEditor;
        // this class has no setters, so changes to fields go through that editor.
        return new AltAGRessourcenEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and its context, so unlike
        // the static META it is tied to this record.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * get rows of additional table
     *
     * @return list of Row
     */
    @Override
    public List<AltAGRessourcen.Row> getTableRows() {
        // The list holds Row objects because Table.getRows asks the TableImpl for Row.class.
        return table().getRows();
    }

    /**
     * get the table object of additional table    
     *
     * @return Table
     */
    @Override
    public AltAGRessourcen.Table table() {
        // The cast expects the object built by the table factory installed in the constructor.
        return (AltAGRessourcen.Table) _getDelegatee().table();
    }

    /**
     * Metadata for group <b>AltAGRessourcen</b> (...:1).
     */
    public final static class Meta extends MetadataOfVartab<AltAGRessourcen> {

        /**
         * Protected so that only this class, its subclasses and the package build it; the single
         * public instance is the static META of AltAGRessourcen.
         */
        protected Meta() {
            // Registers the head class with the base class under the code "19:1:K"; the row Meta
            // uses "19:1:T".
            super(AltAGRessourcen.class, "19:1:K");        
            // Java runs the field initializers below as soon as super() returns and before this
            // line, so every field object already exists when loadFields runs with this class
            // literal.
            loadFields(AltAGRessourcen.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the head metadata to the row metadata, so code holding only the head Meta can
            // reach the row field list.
            return AltAGRessourcen.Row.META;
        }

        /**
         * Metadata for grpNo
         */
        public final IntegerField<AltAGRessourcen> grpNo = (IntegerField<AltAGRessourcen>)
                    new IntegerFieldImpl(2, "grpNo",
                    "gruppe",
                    "grpNo", false, "GRN19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for grpDescr
         */
        public final StringField<AltAGRessourcen> grpDescr = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(80, "grpDescr",
                    "grbez",
                    "grpNo", false, "GRB19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for recordNo
         */
        public final ReferenceField<AltAGRessourcen, SelectableAltRessourcen> recordNo = (ReferenceField<AltAGRessourcen, SelectableAltRessourcen>)
                    new ReferenceFieldImpl(16, "recordNo",
                    "sn",
                    "recordNo", false, "P19",
                    SelectableAltRessourcen.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for id
         */
        public final ReferenceField<AltAGRessourcen, SelectableAltRessourcen> id = (ReferenceField<AltAGRessourcen, SelectableAltRessourcen>)
                    new ReferenceFieldImpl(30, "id",
                    "id",
                    "recordNo", false, "ID19",
                    SelectableAltRessourcen.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for DBNo
         */
        public final EnumField<AltAGRessourcen, EnumDatabase> DBNo = (EnumField<AltAGRessourcen, EnumDatabase>)
                    new EnumFieldImpl(3, "DBNo",
                    "dnr",
                    "DBNo", false, "AN177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for DBDescr
         */
        public final EnumField<AltAGRessourcen, EnumDatabase> DBDescr = (EnumField<AltAGRessourcen, EnumDatabase>)
                    new EnumFieldImpl(30, "DBDescr",
                    "dbez",
                    "DBNo", false, "A177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for schemaVersion
         */
        public final StringField<AltAGRessourcen> schemaVersion = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(22, "schemaVersion",
                    "schemaversion",
                    "schemaVersion", false, "ZAE1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for objectGrpNo
         */
        public final IntegerField<AltAGRessourcen> objectGrpNo = (IntegerField<AltAGRessourcen>)
                    new IntegerFieldImpl(2, "objectGrpNo",
                    "objgruppe",
                    "objectGrpNo", false, "GRN19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for objectGrpDescr
         */
        public final StringField<AltAGRessourcen> objectGrpDescr = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(80, "objectGrpDescr",
                    "objgrbez",
                    "objectGrpNo", false, "GRB19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for objectDBNo
         */
        public final EnumField<AltAGRessourcen, EnumDatabase> objectDBNo = (EnumField<AltAGRessourcen, EnumDatabase>)
                    new EnumFieldImpl(3, "objectDBNo",
                    "objdnr",
                    "objectDBNo", false, "AN177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for objectDBDescr
         */
        public final EnumField<AltAGRessourcen, EnumDatabase> objectDBDescr = (EnumField<AltAGRessourcen, EnumDatabase>)
                    new EnumFieldImpl(30, "objectDBDescr",
                    "objdbez",
                    "objectDBNo", false, "A177",
                    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Metadata for objectInTable
         */
        public final BooleanField<AltAGRessourcen> objectInTable = (BooleanField<AltAGRessourcen>)
                    new BooleanFieldImpl(4, "objectInTable",
                    "objinzeile",
                    "objectInTable", false, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for rowCount
         */
        public final IntegerField<AltAGRessourcen> rowCount = (IntegerField<AltAGRessourcen>)
                    new IntegerFieldImpl(5, "rowCount",
                    "ozeilen",
                    "rowCount", false, "I5",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for archiveFile
         */
        public final StringField<AltAGRessourcen> archiveFile = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(255, "archiveFile",
                    "dateiarchivieren",
                    "archiveFile", false, "DV0",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Metadata for version
         */
        public final StringField<AltAGRessourcen> version = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(22, "version",
                    "versionn",
                    "version", false, "ZAE1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for dontCreateVersion
         */
        public final BooleanField<AltAGRessourcen> dontCreateVersion = (BooleanField<AltAGRessourcen>)
                    new BooleanFieldImpl(4, "dontCreateVersion",
                    "versionierenicht",
                    "dontCreateVersion", false, "B",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for versionedRecord
         */
        public final BooleanField<AltAGRessourcen> versionedRecord = (BooleanField<AltAGRessourcen>)
                    new BooleanFieldImpl(4, "versionedRecord",
                    "versioniertersatz",
                    "versionedRecord", false, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for createVersion
         */
        public final EnumField<AltAGRessourcen, EnumVersioningMode> createVersion = (EnumField<AltAGRessourcen, EnumVersioningMode>)
                    new EnumFieldImpl(28, "createVersion",
                    "versionerstellen",
                    "createVersion", false, "A274",
                    EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for relevantVersion
         */
        public final BooleanField<AltAGRessourcen> relevantVersion = (BooleanField<AltAGRessourcen>)
                    new BooleanFieldImpl(4, "relevantVersion",
                    "versionrelevant",
                    "relevantVersion", false, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for markedRow
         */
        public final IntegerField<AltAGRessourcen> markedRow = (IntegerField<AltAGRessourcen>)
                    new IntegerFieldImpl(5, "markedRow",
                    "markiertzn",
                    "markedRow", false, "I5",
                    true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for recordFilingVersion
         */
        public final StringField<AltAGRessourcen> recordFilingVersion = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(22, "recordFilingVersion",
                    "ablagen",
                    "recordFilingVersion", false, "ZAE1",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for recordFiled
         */
        public final BooleanField<AltAGRessourcen> recordFiled = (BooleanField<AltAGRessourcen>)
                    new BooleanFieldImpl(4, "recordFiled",
                    "ablagef",
                    "recordFilingVersion", false, "ZAE0",
                    true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for type
         */
        public final IntegerField<AltAGRessourcen> type = (IntegerField<AltAGRessourcen>)
                    new IntegerFieldImpl(2, "type",
                    "typ",
                    "type", false, "K2",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for idno
         */
        public final StringField<AltAGRessourcen> idno = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(15, "idno",
                    "nummer",
                    "idno", false, "NK19",
                    true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for idnoPadded
         */
        public final StringField<AltAGRessourcen> idnoPadded = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(15, "idnoPadded",
                    "nummerb",
                    "idno", false, "NL19",
                    true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for swd
         */
        public final StringField<AltAGRessourcen> swd = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(30, "swd",
                    "such",
                    "swd", false, "SWK19",
                    true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for swdPadded
         */
        public final StringField<AltAGRessourcen> swdPadded = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(30, "swdPadded",
                    "suchb",
                    "swd", false, "SWL19",
                    true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for descr
         */
        public final StringField<AltAGRessourcen> descr = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr",
                    "name",
                    "descr", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr1
         */
        public final StringField<AltAGRessourcen> descr1 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr1",
                    "name1",
                    "descr", false, "T34",
                    true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Metadata for descr2
         */
        public final StringField<AltAGRessourcen> descr2 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr2",
                    "name2",
                    "descr2", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr3
         */
        public final StringField<AltAGRessourcen> descr3 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr3",
                    "name3",
                    "descr3", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr4
         */
        public final StringField<AltAGRessourcen> descr4 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr4",
                    "name4",
                    "descr4", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr5
         */
        public final StringField<AltAGRessourcen> descr5 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr5",
                    "name5",
                    "descr5", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr6
         */
        public final StringField<AltAGRessourcen> descr6 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr6",
                    "name6",
                    "descr6", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr7
         */
        public final StringField<AltAGRessourcen> descr7 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr7",
                    "name7",
                    "descr7", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr8
         */
        public final StringField<AltAGRessourcen> descr8 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr8",
                    "name8",
                    "descr8", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr9
         */
        public final StringField<AltAGRessourcen> descr9 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr9",
                    "name9",
                    "descr9", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr10
         */
        public final StringField<AltAGRessourcen> descr10 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr10",
                    "name10",
                    "descr10", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr11
         */
        public final StringField<AltAGRessourcen> descr11 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr11",
                    "name11",
                    "descr11", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr12
         */
        public final StringField<AltAGRessourcen> descr12 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr12",
                    "name12",
                    "descr12", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr13
         */
        public final StringField<AltAGRessourcen> descr13 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr13",
                    "name13",
                    "descr13", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr14
         */
        public final StringField<AltAGRessourcen> descr14 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr14",
                    "name14",
                    "descr14", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr15
         */
        public final StringField<AltAGRessourcen> descr15 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr15",
                    "name15",
                    "descr15", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr16
         */
        public final StringField<AltAGRessourcen> descr16 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr16",
                    "name16",
                    "descr16", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr17
         */
        public final StringField<AltAGRessourcen> descr17 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr17",
                    "name17",
                    "descr17", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr18
         */
        public final StringField<AltAGRessourcen> descr18 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr18",
                    "name18",
                    "descr18", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr19
         */
        public final StringField<AltAGRessourcen> descr19 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr19",
                    "name19",
                    "descr19", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr20
         */
        public final StringField<AltAGRessourcen> descr20 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr20",
                    "name20",
                    "descr20", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr21
         */
        public final StringField<AltAGRessourcen> descr21 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr21",
                    "name21",
                    "descr21", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr22
         */
        public final StringField<AltAGRessourcen> descr22 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr22",
                    "name22",
                    "descr22", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr23
         */
        public final StringField<AltAGRessourcen> descr23 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr23",
                    "name23",
                    "descr23", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr24
         */
        public final StringField<AltAGRessourcen> descr24 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr24",
                    "name24",
                    "descr24", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr25
         */
        public final StringField<AltAGRessourcen> descr25 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr25",
                    "name25",
                    "descr25", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr26
         */
        public final StringField<AltAGRessourcen> descr26 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr26",
                    "name26",
                    "descr26", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr27
         */
        public final StringField<AltAGRessourcen> descr27 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr27",
                    "name27",
                    "descr27", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr28
         */
        public final StringField<AltAGRessourcen> descr28 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr28",
                    "name28",
                    "descr28", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr29
         */
        public final StringField<AltAGRessourcen> descr29 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr29",
                    "name29",
                    "descr29", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr30
         */
        public final StringField<AltAGRessourcen> descr30 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr30",
                    "name30",
                    "descr30", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr31
         */
        public final StringField<AltAGRessourcen> descr31 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr31",
                    "name31",
                    "descr31", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descr32
         */
        public final StringField<AltAGRessourcen> descr32 = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descr32",
                    "name32",
                    "descr32", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for descrOperLang
         */
        public final StringField<AltAGRessourcen> descrOperLang = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descrOperLang",
                    "namebspr",
                    "descrOperLang", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for searchExt
         */
        public final StringField<AltAGRessourcen> searchExt = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "searchExt",
                    "sucherw",
                    "descrOperLang", false, "T34",
                    true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Metadata for descrCorrLang
         */
        public final StringField<AltAGRessourcen> descrCorrLang = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descrCorrLang",
                    "namekspr",
                    "descrCorrLang", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for descrOutLang
         */
        public final StringField<AltAGRessourcen> descrOutLang = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(34, "descrOutLang",
                    "nameaspr",
                    "descrOutLang", false, "T34",
                    true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for modificationDate
         */
        public final DateField<AltAGRessourcen> modificationDate = (DateField<AltAGRessourcen>)
                    new DateFieldImpl(19, "modificationDate",
                    "stand",
                    "modificationDate", false, "GD19",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Metadata for creationDate
         */
        public final DateField<AltAGRessourcen> creationDate = (DateField<AltAGRessourcen>)
                    new DateFieldImpl(19, "creationDate",
                    "erfass",
                    "creationDate", false, "GD19",
                    true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Metadata for responsOperator
         */
        public final StringField<AltAGRessourcen> responsOperator = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(15, "responsOperator",
                    "zeich",
                    "responsOperator", false, "GL15",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Metadata for lastProcessor
         */
        public final StringField<AltAGRessourcen> lastProcessor = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(15, "lastProcessor",
                    "zeichen",
                    "responsOperator", false, "GL15",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Metadata for userDefinedVersion
         */
        public final StringField<AltAGRessourcen> userDefinedVersion = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(2, "userDefinedVersion",
                    "index",
                    "userDefinedVersion", false, "GLU2",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for sourceClient
         */
        public final StringField<AltAGRessourcen> sourceClient = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(19, "sourceClient",
                    "urmand",
                    "sourceClient", false, "GLA19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Metadata for recordClient
         */
        public final StringField<AltAGRessourcen> recordClient = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(19, "recordClient",
                    "mandkenn",
                    "recordClient", false, "GLA19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Metadata for GUID
         */
        public final StringField<AltAGRessourcen> GUID = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(42, "GUID",
                    "guid",
                    "GUID", false, "GLA42",
                    true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Metadata for className
         */
        public final StringField<AltAGRessourcen> className = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(40, "className",
                    "classname",
                    "className", false, "GLC40",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for package
         */
        public final ReferenceField<AltAGRessourcen, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<AltAGRessourcen, de.dalrivex.erp.db.schema.dataexport.Package>)
                    new ReferenceFieldImpl(9, "package",
                    "paket",
                    "package", false, "P87:10",
                    de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Metadata for scrHead
         */
        public final StringField<AltAGRessourcen> scrHead = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(12, "scrHead",
                    "stname",
                    "scrHead", false, "GL12",
                    true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Metadata for deadline
         */
        public final DateField<AltAGRessourcen> deadline = (DateField<AltAGRessourcen>)
                    new DateFieldImpl(8, "deadline",
                    "term",
                    "deadline", false, "GD2",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for searchStr
         */
        public final StringField<AltAGRessourcen> searchStr = (StringField<AltAGRessourcen>)
                    new StringFieldImpl(30, "searchStr",
                    "subeg",
                    "searchStr", false, "NT30",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for recordDate
         */
        public final DateField<AltAGRessourcen> recordDate = (DateField<AltAGRessourcen>)
                    new DateFieldImpl(8, "recordDate",
                    "erfdat",
                    "recordDate", false, "GD2",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for freeText
         */
        public final FreeTextField<AltAGRessourcen> freeText = (FreeTextField<AltAGRessourcen>)
                    new FreeTextFieldImpl(1, "freeText",
                    "ftext",
                    "freeText", false, "TN",
                    true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for freeText2
         */
        public final FreeTextField<AltAGRessourcen> freeText2 = (FreeTextField<AltAGRessourcen>)
                    new FreeTextFieldImpl(1, "freeText2",
                    "ftext2",
                    "freeText2", false, "TN",
                    true, EnumScreenWriteProtect.Editable, false, false);        

    }

    /**
     * Reference information for table Table
     */
    public static class Table implements DelegateObject, RecordLoader<AltAGRessourcen.Row>, AdditionalTable.Table {

        /**
         * The wrapped TableImpl, set by the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object object) {
            this.delegatee = object;
        }

        /**
         * Casts again on each call, like the head's _getDelegatee.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * The table factory installed in AltAGRessourcen's constructor calls this; it only stores
         * the TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        @SuppressWarnings("unchecked")
        public AltAGRessourcen.Row getRow(int index) {
            // The TableImpl returns an untyped row; the cast to Row matches what the row factory
            // in AltAGRessourcen's constructor builds, and the valid range of index is decided by
            // TableImpl.
            return (AltAGRessourcen.Row) _getDelegatee().getRow(index);
        }

        /**
         * Row.class is handed to the delegate.
         */
        @SuppressWarnings({"unchecked" })
        public List<AltAGRessourcen.Row> getRows() {
            // Passing Row.class lets the TableImpl return a list typed for this group; the
            // unchecked warning is suppressed because the element type cannot be checked at
            // compile time.
            return _getDelegatee().getRows(AltAGRessourcen.Row.class);
        }

        public int getRowCount() {
            // Comes from the TableImpl and not from the head field "rowCount" that
            // AltAGRessourcen.getRowCount reads.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super AltAGRessourcen.Row> fields) {
            // The wildcard ? super Row accepts a FieldSet typed for Row or for any of its
            // supertypes.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Only forwards the flag; when rows are fetched with it is decided by TableImpl.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Table does not override equals or hashCode, so two Table wrappers are equal only
            // when they are the same object.
            return _getDelegatee().toString();
        }

    }
    /**
     * Reference information for table Row (19:1:T)
     */
    @DatabaseAnnotation(name="AltRessourcen", number=19)
    @GroupAnnotation(name="AltAGRessourcen", number=1, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, AdditionalTable.Row {

        /**
         * Metadata for table Row (19:1:T)
         */
        public final static AltAGRessourcen.Row.Meta META = new AltAGRessourcen.Row.Meta();

        /**
         * The wrapped RowRecordImpl that every row getter reads through.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object object) {
            this.delegatee = object;
        }

        /**
         * Casts again on each call; a non-RowRecordImpl set through setDelegatee fails here.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Unlike the head constructor, this attaches only the row metadata and registers no
         * factories and no parent link.
         */
        public Row(RowRecordImpl delegatee) {
            // Row.META is attached before the record is stored, the same order as in the head
            // constructor.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Used by the real-valued row fields ytr, yte, ytrfactor and ytefactor.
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

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Same contract as the head version: writes into the caller's writer, and IOException
         * passes through.
         */
        public Writer getFreeText(final String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Unconverted stored text; no row getter in this class uses it.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
            // Used by getRowId and by the WorkCenter getters; the cast to R is unchecked because R
            // is erased.
            return (R) _getDelegatee().getReference(refType, fieldName);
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

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Used by getYtrunit and getYteunit.
         */
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // As for the head, this string is the only input to equals and hashCode.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // 31 × 1 plus the string hash, or 31 when no delegate is set, the same as the head's
            // formula.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Any object whose toString matches counts as equal, whatever its class.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * getter for rowIdNo
         */
        @Override
        public int getRowIdNo() {
            // META declares rowIdNo as an AlwaysReadOnly IntegerField.
            return getInteger("rowIdNo");
        }

        /**
         * getter for rowId
         */
        public AltAGRessourcen.Row getRowId() {
            // Reads "rowId" as a reference to a Row of this same group; META gives the reference
            // type as Row.class.
            return getReference(AltAGRessourcen.Row.class, "rowId");
        }

        /**
         * getter for rowNo
         */
        @Override
        public int getRowNo() {
            // Row number as stored in the field "rowNo", read-only in META.
            return getInteger("rowNo");
        }

        /**
         * getter for marked
         */
        public boolean getMarked() {
            // Alias of isMarked; both read "marked".
            return getBoolean("marked");
        }

        /**
         * getter for marked
         */
        @Override
        public boolean isMarked() {
            // Interface form of the marked flag, which META marks Editable.
            return getBoolean("marked");
        }

        /**
         * getter for marker
         */
        @Override
        public int getMarker() {
            // Integer field "marker", separate from the boolean "marked".
            return getInteger("marker");
        }

        /**
         * reads freeTextTab into given parameter and provides it
         */
        public Writer getFreeTextTab(Writer writer) throws IOException {
            // Fixed-name shortcut for the row's first free-text field.
            return getFreeText("freeTextTab", writer);
        }

        /**
         * reads freeTextTab2 into given parameter and provides it
         */
        public Writer getFreeTextTab2(Writer writer) throws IOException {
            // Same as getFreeTextTab but for "freeTextTab2".
            return getFreeText("freeTextTab2", writer);
        }

        /**
         * getter for ymgr
         */
        public WorkCenter getYmgr() {
            // Resolves "ymgr" to a WorkCenter record.
            return getReference(WorkCenter.class, "ymgr");
        }

        /**
         * getter for ymgrname
         */
        public WorkCenter getYmgrname() {
            // Also returns a WorkCenter, read from the separate field "ymgrname", which META lists
            // under the key "ymgr".
            return getReference(WorkCenter.class, "ymgrname");
        }

        /**
         * getter for ytr
         */
        public BigDecimal getYtr() {
            // Read as BigDecimal; META declares "ytr" as a RealField with type code "M5.3".
            return getBigDecimal("ytr");
        }

        /**
         * getter for yte
         */
        public BigDecimal getYte() {
            // Read the same way as getYtr, from the field "yte".
            return getBigDecimal("yte");
        }

        /**
         * getter for yprio
         */
        public int getYprio() {
            // META declares yprio as an IntegerField with type code "IP3".
            return getInteger("yprio");
        }

        /**
         * getter for ytrfactor
         */
        public BigDecimal getYtrfactor() {
            // Real-valued field read as BigDecimal, the same type code as ytr.
            return getBigDecimal("ytrfactor");
        }

        /**
         * getter for ytrunit
         */
        public AbasUnit getYtrunit() {
            // Unit field read through getUnit; META gives AbasUnit as its type.
            return getUnit("ytrunit");
        }

        /**
         * getter for ytefactor
         */
        public BigDecimal getYtefactor() {
            // Real-valued field read as BigDecimal, like ytrfactor.
            return getBigDecimal("ytefactor");
        }

        /**
         * getter for yteunit
         */
        public AbasUnit getYteunit() {
            // Unit field read the same way as getYtrunit.
            return getUnit("yteunit");
        }

        @Override
        public AltAGRessourcen header() {
            // The cast expects the row record's header to be the typed head wrapper;
            // AltAGRessourcen's constructor registers itself as parent of its record.
            return (AltAGRessourcen) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Row identity object from the record, separate from the "rowId" field that getRowId
            // reads as a reference.
            return _getDelegatee().rowId();
        }

        /**
         * Metadata for table Row (19:1:T).
         */
        public final static class Meta extends MetadataOfVartab<AltAGRessourcen.Row> {

            /**
             * Protected like the head Meta; Row.META is its single public instance.
             */
            protected Meta() {
                // Registers Row.class under the code "19:1:T", next to the head's "19:1:K".
                super(AltAGRessourcen.Row.class, "19:1:T");        
                // The field initializers below have already run when this executes, because Java
                // runs them right after super() returns.
                loadFields(AltAGRessourcen.Row.Meta.class);
            }

            /**
             * Metadata for rowIdNo
             */
            public final IntegerField<AltAGRessourcen.Row> rowIdNo = (IntegerField<AltAGRessourcen.Row>)
                        new IntegerFieldImpl(5, "rowIdNo",
                        "tabnr",
                        "rowIdNo", true, "TZN",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Metadata for rowId
             */
            public final ReferenceField<AltAGRessourcen.Row, AltAGRessourcen.Row> rowId = (ReferenceField<AltAGRessourcen.Row, AltAGRessourcen.Row>)
                        new ReferenceFieldImpl(30, "rowId",
                        "zid",
                        "rowId", true, "IDZ19:1",
                        AltAGRessourcen.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Metadata for rowNo
             */
            public final IntegerField<AltAGRessourcen.Row> rowNo = (IntegerField<AltAGRessourcen.Row>)
                        new IntegerFieldImpl(5, "rowNo",
                        "zn",
                        "rowNo", true, "I5",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Metadata for marked
             */
            public final BooleanField<AltAGRessourcen.Row> marked = (BooleanField<AltAGRessourcen.Row>)
                        new BooleanFieldImpl(4, "marked",
                        "markiert",
                        "marked", true, "B",
                        true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Metadata for marker
             */
            public final IntegerField<AltAGRessourcen.Row> marker = (IntegerField<AltAGRessourcen.Row>)
                        new IntegerFieldImpl(5, "marker",
                        "markierung",
                        "marker", true, "I5",
                        true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Metadata for freeTextTab
             */
            public final FreeTextField<AltAGRessourcen.Row> freeTextTab = (FreeTextField<AltAGRessourcen.Row>)
                        new FreeTextFieldImpl(1, "freeTextTab",
                        "tftext",
                        "freeTextTab", true, "TN",
                        true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for freeTextTab2
             */
            public final FreeTextField<AltAGRessourcen.Row> freeTextTab2 = (FreeTextField<AltAGRessourcen.Row>)
                        new FreeTextFieldImpl(1, "freeTextTab2",
                        "tftext2",
                        "freeTextTab2", true, "TN",
                        true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for ymgr
             */
            public final ReferenceField<AltAGRessourcen.Row, WorkCenter> ymgr = (ReferenceField<AltAGRessourcen.Row, WorkCenter>)
                        new ReferenceFieldImpl(9, "ymgr",
                        "ymgr",
                        "ymgr", true, "P8:2",
                        WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for ymgrname
             */
            public final ReferenceField<AltAGRessourcen.Row, WorkCenter> ymgrname = (ReferenceField<AltAGRessourcen.Row, WorkCenter>)
                        new ReferenceFieldImpl(32, "ymgrname",
                        "ymgrname",
                        "ymgr", true, "PT8:2",
                        WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * Metadata for ytr
             */
            public final RealField<AltAGRessourcen.Row> ytr = (RealField<AltAGRessourcen.Row>)
                        new RealFieldImpl(9, "ytr",
                        "ytr",
                        "ytr", true, "M5.3",
                        true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for yte
             */
            public final RealField<AltAGRessourcen.Row> yte = (RealField<AltAGRessourcen.Row>)
                        new RealFieldImpl(9, "yte",
                        "yte",
                        "yte", true, "M5.3",
                        true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for yprio
             */
            public final IntegerField<AltAGRessourcen.Row> yprio = (IntegerField<AltAGRessourcen.Row>)
                        new IntegerFieldImpl(3, "yprio",
                        "yprio",
                        "yprio", true, "IP3",
                        true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for ytrfactor
             */
            public final RealField<AltAGRessourcen.Row> ytrfactor = (RealField<AltAGRessourcen.Row>)
                        new RealFieldImpl(9, "ytrfactor",
                        "ytrfactor",
                        "ytrfactor", true, "M5.3",
                        true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for ytrunit
             */
            public final UnitField<AltAGRessourcen.Row, AbasUnit> ytrunit = (UnitField<AltAGRessourcen.Row, AbasUnit>)
                        new UnitFieldImpl(6, "ytrunit",
                        "ytrunit",
                        "ytrunit", true, "TAZ1",
                        AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for ytefactor
             */
            public final RealField<AltAGRessourcen.Row> ytefactor = (RealField<AltAGRessourcen.Row>)
                        new RealFieldImpl(9, "ytefactor",
                        "ytefactor",
                        "ytefactor", true, "M5.3",
                        true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Metadata for yteunit
             */
            public final UnitField<AltAGRessourcen.Row, AbasUnit> yteunit = (UnitField<AltAGRessourcen.Row, AbasUnit>)
                        new UnitFieldImpl(6, "yteunit",
                        "yteunit",
                        "yteunit", true, "TAZ1",
                        AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);        
        }    
    }
}
