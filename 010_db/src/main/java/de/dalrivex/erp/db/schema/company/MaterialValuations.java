/*
 * Gives typed, read-only access to one record of a group and to its table rows by wrapping a
 * generic AbasObjectImpl record. Each getter passes a field-name string, or a Field descriptor, to
 * the wrapped object, which does the lookup and the conversion. The nested Meta classes declare
 * one descriptor per head field and per row field, and their static META instances are attached to
 * the wrapped objects when the wrappers are built. The constructor also registers factories so the
 * wrapped record hands out Table and Row wrappers, which table(), getTableRows() and Row.header()
 * then cast. Editing, deletion, ids and runtime metadata are reached through the same delegatee.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Grouping class for the group: MaterialValuations.
 * <p>
 * Container class for field meta-data and the <code>Row</code> class.
 */
@DatabaseAnnotation(name = "Company", number = 12)
@GroupAnnotation(name = "MaterialValuations", number = 15, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MaterialValuations implements Group, SelectableCompany, DelegateObject, Deletable,
		EditorFactory<MaterialValuationsEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, TableProvider {

	/**
	 * Groupwise field access via META field (to get the meta data).
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object to satisfy DelegateObject. Every typed access goes through the cast in
	 * _getDelegatee, so storing anything other than an AbasObjectImpl here makes the next getter
	 * throw ClassCastException.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped record as is. The meta, factory and parent setup in the constructor
	 * runs only on the object given to the constructor, not on one set later through this method.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

    /**
     * Every getter, id(), delete(), createEditor(), metadata() and table() goes through this cast,
     * so they all see the same wrapped record.
     */
    private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument must not be null, because methods are called on it before it is stored. The
	 * setup order is meta, then the delegatee, then the two factories, and this wrapper is
	 * registered as parent last.
	 */
	public MaterialValuations(final AbasObjectImpl delegatee) {
		// Attaches the shared group-level descriptors, so field names such as "grpNo" resolve
		// against META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs the factory that turns a TableImpl into this class's Table wrapper. table()
		// below casts the delegatee's table to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Installs the factory that wraps each RowRecordImpl in a Row. Table.getRow() and
		// getRows() below return that type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent once the meta and factories are in
		// place.
		delegatee.setParent(this);
	}

	/**
	 * The getters from here to getUnit forward the name unchanged. The names are the second
	 * argument of the Meta descriptors, and how an unknown name or a wrong type is handled is left
	 * to AbasObjectImpl.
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
	 * The cast to E is unchecked because of erasure. If the delegatee returns another enum type,
	 * nothing fails here, and the ClassCastException appears where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
	    return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
	    return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the caller's writer, and the writer the delegatee returns is handed
	 * back. An IOException from writing passes straight through.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
	    return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
	    return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without the conversion getString may apply. The enum getters below
	 * feed it to fromInternal.
	 */
	public String getRawString(final String fieldName) {
	    return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * This is an unchecked cast like the one in getEnum. A reference of another type only fails
	 * where the caller uses it as R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
	    return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
	    return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a descriptor such as META.grpDescr in place of a name string.
	 */
	public String getString(final Field field) {
	    return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
	    return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
	    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode both rest on this text, so two wrappers are treated as the same when
	 * their delegatees print the same.
	 */
	@Override
    public String toString() {
        return _getDelegatee().toString();
    }

	/**
	 * The result is 31 * 1 + toString().hashCode(). A text hash of 10 gives 41, a wrapper with no
	 * delegatee gives 31, and large hashes wrap around in int arithmetic. Equal text always gives
	 * an equal hash, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	/**
	 * Equality compares only the toString text. The classes of the two objects are not checked, so
	 * any object whose text matches counts as equal.
	 */
	@Override
	public boolean equals(final Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (!this.toString().equals(obj.toString()))
	        return false;
	    return true;
	}

    /**
     * Holds the head-field descriptors of this group, one final field each. The single instance is
     * shared as MaterialValuations.META.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<MaterialValuations> {

        @SuppressWarnings("unchecked")
		protected Meta() {
            // Passes the wrapped class and the key string, as given, to MetadataOfVartab.
            super(MaterialValuations.class, "12:15:K");
            // Java runs all field initializers below after super() returns and before this line,
            // so loadFields sees every descriptor already built, never a null.
            this.loadFields(MaterialValuations.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata. The first call to this method initializes
         * Row and builds Row.META if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.company.MaterialValuations.Row.META;
        }

	/**
	 * Each descriptor's second argument is the name the getters pass in, here "grpNo" for
	 * getGrpNo(). The other arguments go to the field implementation as given. In every head
	 * descriptor the fifth argument is false, while every Row descriptor below passes true.
	 */
	public final de.dalrivex.erp.db.field.IntegerField<MaterialValuations> grpNo = new IntegerFieldImpl<MaterialValuations>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
	false);

	/**
	 * The fourth argument here repeats grpNo's. The same pairing appears for recordNo/id,
	 * DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
	 * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded, descr/descr1,
	 * descrOperLang/searchExt and responsOperator/lastProcessor.
	 */
	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> grpDescr = new StringFieldImpl<MaterialValuations>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
	false);

	/**
	 * recordNo and id are both typed to SelectableCompany. getRecordNo() and getId() pass that
	 * same class to getReference.
	 */
	public final de.dalrivex.erp.db.field.ReferenceField<MaterialValuations, SelectableCompany> recordNo = new ReferenceFieldImpl<MaterialValuations, SelectableCompany>(
        9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	public final de.dalrivex.erp.db.field.ReferenceField<MaterialValuations, SelectableCompany> id = new ReferenceFieldImpl<MaterialValuations, SelectableCompany>(
        30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
	true, false);

	/**
	 * This field is typed to EnumDatabase, but getDBNo() reads it through getRawString and
	 * EnumDatabase.fromInternal rather than through getEnum. The same holds for DBDescr,
	 * objectDBNo and objectDBDescr.
	 */
	public final de.dalrivex.erp.db.field.EnumField<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final de.dalrivex.erp.db.field.EnumField<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> schemaVersion = new StringFieldImpl<MaterialValuations>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	public final de.dalrivex.erp.db.field.IntegerField<MaterialValuations> objectGrpNo = new IntegerFieldImpl<MaterialValuations>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> objectGrpDescr = new StringFieldImpl<MaterialValuations>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly,
	true, false);

	public final de.dalrivex.erp.db.field.EnumField<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final de.dalrivex.erp.db.field.EnumField<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	/**
	 * objectInTable has both getObjectInTable() and isObjectInTable() below, and both read this
	 * one field.
	 */
	public final de.dalrivex.erp.db.field.BooleanField<MaterialValuations> objectInTable = new BooleanFieldImpl<MaterialValuations>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, true);

	public final de.dalrivex.erp.db.field.IntegerField<MaterialValuations> rowCount = new IntegerFieldImpl<MaterialValuations>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	/**
	 * This field is ViewEditable, whereas the other fields of this header block are
	 * AlwaysReadOnly.
	 */
	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> archiveFile = new StringFieldImpl<MaterialValuations>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
	false, true);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> version = new StringFieldImpl<MaterialValuations>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	/**
	 * Among the versioning fields, only dontCreateVersion and createVersion are Editable, and the
	 * rest are AlwaysReadOnly.
	 */
	public final de.dalrivex.erp.db.field.BooleanField<MaterialValuations> dontCreateVersion = new BooleanFieldImpl<MaterialValuations>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
	false, false);

	public final de.dalrivex.erp.db.field.BooleanField<MaterialValuations> versionedRecord = new BooleanFieldImpl<MaterialValuations>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, true);

	/**
	 * This field is typed to EnumVersioningMode, and getCreateVersion() reads it through
	 * getRawString and fromInternal.
	 */
	public final de.dalrivex.erp.db.field.EnumField<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<MaterialValuations, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

	public final de.dalrivex.erp.db.field.BooleanField<MaterialValuations> relevantVersion = new BooleanFieldImpl<MaterialValuations>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, true);

	public final de.dalrivex.erp.db.field.IntegerField<MaterialValuations> markedRow = new IntegerFieldImpl<MaterialValuations>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
	true);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> recordFilingVersion = new StringFieldImpl<MaterialValuations>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	public final de.dalrivex.erp.db.field.BooleanField<MaterialValuations> recordFiled = new BooleanFieldImpl<MaterialValuations>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
	false);

	public final de.dalrivex.erp.db.field.IntegerField<MaterialValuations> type = new IntegerFieldImpl<MaterialValuations>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	/**
	 * idno and idnoPadded are CoreControlled. swd and swdPadded, listed next, are Editable.
	 */
	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> idno = new StringFieldImpl<MaterialValuations>(
        8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled,
	true, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> idnoPadded = new StringFieldImpl<MaterialValuations>(
        8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled,
	true, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> swd = new StringFieldImpl<MaterialValuations>(
        10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true,
        false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> swdPadded = new StringFieldImpl<MaterialValuations>(
        10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true,
        false);

	/**
	 * descr and descr1 to descr32 share one shape and differ only in their names.
	 * DESCR_ARRAY_MAPPING maps indexes 1 to 32 onto descr1 to descr32, and plain descr has no
	 * index.
	 */
	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr = new StringFieldImpl<MaterialValuations>(
        46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr1 = new StringFieldImpl<MaterialValuations>(
        46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true,
        false);

	/**
	 * descr2 to descr32 each use their own name in the fourth argument, unlike descr1, which
	 * reuses descr's.
	 */
	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr2 = new StringFieldImpl<MaterialValuations>(
        46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr3 = new StringFieldImpl<MaterialValuations>(
        46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr4 = new StringFieldImpl<MaterialValuations>(
        46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr5 = new StringFieldImpl<MaterialValuations>(
        46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr6 = new StringFieldImpl<MaterialValuations>(
        46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr7 = new StringFieldImpl<MaterialValuations>(
        46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr8 = new StringFieldImpl<MaterialValuations>(
        46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr9 = new StringFieldImpl<MaterialValuations>(
        46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr10 = new StringFieldImpl<MaterialValuations>(
        46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr11 = new StringFieldImpl<MaterialValuations>(
        46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr12 = new StringFieldImpl<MaterialValuations>(
        46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr13 = new StringFieldImpl<MaterialValuations>(
        46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr14 = new StringFieldImpl<MaterialValuations>(
        46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr15 = new StringFieldImpl<MaterialValuations>(
        46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr16 = new StringFieldImpl<MaterialValuations>(
        46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr17 = new StringFieldImpl<MaterialValuations>(
        46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr18 = new StringFieldImpl<MaterialValuations>(
        46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr19 = new StringFieldImpl<MaterialValuations>(
        46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr20 = new StringFieldImpl<MaterialValuations>(
        46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr21 = new StringFieldImpl<MaterialValuations>(
        46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr22 = new StringFieldImpl<MaterialValuations>(
        46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr23 = new StringFieldImpl<MaterialValuations>(
        46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr24 = new StringFieldImpl<MaterialValuations>(
        46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr25 = new StringFieldImpl<MaterialValuations>(
        46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr26 = new StringFieldImpl<MaterialValuations>(
        46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr27 = new StringFieldImpl<MaterialValuations>(
        46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr28 = new StringFieldImpl<MaterialValuations>(
        46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr29 = new StringFieldImpl<MaterialValuations>(
        46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr30 = new StringFieldImpl<MaterialValuations>(
        46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr31 = new StringFieldImpl<MaterialValuations>(
        46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descr32 = new StringFieldImpl<MaterialValuations>(
        46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	false);

	/**
	 * The last argument is true for descrOperLang, searchExt, descrCorrLang and descrOutLang, and
	 * false for the numbered descriptions.
	 */
	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descrOperLang = new StringFieldImpl<MaterialValuations>(
        46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	true);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> searchExt = new StringFieldImpl<MaterialValuations>(
        46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true,
	true);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descrCorrLang = new StringFieldImpl<MaterialValuations>(
        46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	true);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> descrOutLang = new StringFieldImpl<MaterialValuations>(
        46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false,
	true);

	/**
	 * The two dates carry different write protection. modificationDate is MultisiteReadWrite, and
	 * creationDate is OnlyEditableInNewMode, like GUID below.
	 */
	public final de.dalrivex.erp.db.field.DateField<MaterialValuations> modificationDate = new DateFieldImpl<MaterialValuations>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
	false, false);

	public final de.dalrivex.erp.db.field.DateField<MaterialValuations> creationDate = new DateFieldImpl<MaterialValuations>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
	false, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> responsOperator = new StringFieldImpl<MaterialValuations>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
	false, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> lastProcessor = new StringFieldImpl<MaterialValuations>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
	true, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> userDefinedVersion = new StringFieldImpl<MaterialValuations>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
	false, false);

	/**
	 * sourceClient and recordClient are AlwaysReadOnly and differ only in their names and last
	 * argument.
	 */
	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> sourceClient = new StringFieldImpl<MaterialValuations>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> recordClient = new StringFieldImpl<MaterialValuations>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, true);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> GUID = new StringFieldImpl<MaterialValuations>(
        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
	false, false);

	public final de.dalrivex.erp.db.field.StringField<MaterialValuations> className = new StringFieldImpl<MaterialValuations>(
        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
	false, false);

	/**
	 * The Java field is package_ because package is a reserved word, but the name stays "package",
	 * and getPackage() passes that string.
	 */
	public final de.dalrivex.erp.db.field.ReferenceField<MaterialValuations, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MaterialValuations, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
	false, false);

    }

	/**
	 * Each getter names its field as a string literal, which the compiler does not check against
	 * META. A misspelt name would only show up at run time in the delegatee.
	 */
	@Override
	public int getGrpNo() {
	    return this.getInteger("grpNo");
	}

	public java.lang.String getGrpDescr() {
	    return this.getString("grpDescr");
	}

	/**
	 * getRecordNo() and getId() read two different fields that are both typed SelectableCompany.
	 * id() further down returns an Id from the delegatee instead.
	 */
	public SelectableCompany getRecordNo() {
	    return this.getReference(SelectableCompany.class, "recordNo");
	}

	@Override
	public SelectableCompany getId() {
	    return this.getReference(SelectableCompany.class, "id");
	}

	/**
	 * The raw stored text is converted by EnumDatabase.fromInternal. What it returns for unknown
	 * or empty text is up to that method.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
	    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
	    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public java.lang.String getSchemaVersion() {
	    return this.getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
	    return this.getInteger("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
	    return this.getString("objectGrpDescr");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
	    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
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
	public java.lang.String getArchiveFile() {
	    return this.getString("archiveFile");
	}

	@Override
	public java.lang.String getVersion() {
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

	/**
	 * This getter converts through fromInternal, the same way as the EnumDatabase getters above.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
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
	public java.lang.String getRecordFilingVersion() {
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
	    return this.getInteger("type");
	}

	@Override
	public java.lang.String getIdno() {
	    return this.getString("idno");
	}

	@Override
	public java.lang.String getIdnoPadded() {
	    return this.getString("idnoPadded");
	}

	@Override
	public java.lang.String getSwd() {
	    return this.getString("swd");
	}

	@Override
	public java.lang.String getSwdPadded() {
	    return this.getString("swdPadded");
	}

	/**
	 * Fixed getters for descr and descr1 to descr32 follow. getDescr(int), further down, reaches
	 * descr1 to descr32 by index.
	 */
	public java.lang.String getDescr() {
	    return this.getString("descr");
	}

	public java.lang.String getDescr1() {
	    return this.getString("descr1");
	}

	public java.lang.String getDescr2() {
	    return this.getString("descr2");
	}

	public java.lang.String getDescr3() {
	    return this.getString("descr3");
	}

	public java.lang.String getDescr4() {
	    return this.getString("descr4");
	}

	public java.lang.String getDescr5() {
	    return this.getString("descr5");
	}

	public java.lang.String getDescr6() {
	    return this.getString("descr6");
	}

	public java.lang.String getDescr7() {
	    return this.getString("descr7");
	}

	public java.lang.String getDescr8() {
	    return this.getString("descr8");
	}

	public java.lang.String getDescr9() {
	    return this.getString("descr9");
	}

	public java.lang.String getDescr10() {
	    return this.getString("descr10");
	}

	public java.lang.String getDescr11() {
	    return this.getString("descr11");
	}

	public java.lang.String getDescr12() {
	    return this.getString("descr12");
	}

	public java.lang.String getDescr13() {
	    return this.getString("descr13");
	}

	public java.lang.String getDescr14() {
	    return this.getString("descr14");
	}

	public java.lang.String getDescr15() {
	    return this.getString("descr15");
	}

	public java.lang.String getDescr16() {
	    return this.getString("descr16");
	}

	public java.lang.String getDescr17() {
	    return this.getString("descr17");
	}

	public java.lang.String getDescr18() {
	    return this.getString("descr18");
	}

	public java.lang.String getDescr19() {
	    return this.getString("descr19");
	}

	public java.lang.String getDescr20() {
	    return this.getString("descr20");
	}

	public java.lang.String getDescr21() {
	    return this.getString("descr21");
	}

	public java.lang.String getDescr22() {
	    return this.getString("descr22");
	}

	public java.lang.String getDescr23() {
	    return this.getString("descr23");
	}

	public java.lang.String getDescr24() {
	    return this.getString("descr24");
	}

	public java.lang.String getDescr25() {
	    return this.getString("descr25");
	}

	public java.lang.String getDescr26() {
	    return this.getString("descr26");
	}

	public java.lang.String getDescr27() {
	    return this.getString("descr27");
	}

	public java.lang.String getDescr28() {
	    return this.getString("descr28");
	}

	public java.lang.String getDescr29() {
	    return this.getString("descr29");
	}

	public java.lang.String getDescr30() {
	    return this.getString("descr30");
	}

	public java.lang.String getDescr31() {
	    return this.getString("descr31");
	}

	public java.lang.String getDescr32() {
	    return this.getString("descr32");
	}

	/**
	 * The language variants follow, each read by its own name. getSearchExt() is the only one that
	 * overrides an interface method.
	 */
	public java.lang.String getDescrOperLang() {
	    return this.getString("descrOperLang");
	}

	@Override
	public java.lang.String getSearchExt() {
	    return this.getString("searchExt");
	}

	public java.lang.String getDescrCorrLang() {
	    return this.getString("descrCorrLang");
	}

	public java.lang.String getDescrOutLang() {
	    return this.getString("descrOutLang");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
	    return this.getDate("modificationDate");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
	    return this.getDate("creationDate");
	}

	public java.lang.String getResponsOperator() {
	    return this.getString("responsOperator");
	}

	@Override
	public java.lang.String getLastProcessor() {
	    return this.getString("lastProcessor");
	}

	@Override
	public java.lang.String getUserDefinedVersion() {
	    return this.getString("userDefinedVersion");
	}

	@Override
	public java.lang.String getSourceClient() {
	    return this.getString("sourceClient");
	}

	@Override
	public java.lang.String getRecordClient() {
	    return this.getString("recordClient");
	}

	@Override
	public java.lang.String getGUID() {
	    return this.getString("GUID");
	}

	@Override
	public java.lang.String getClassName() {
	    return this.getString("className");
	}

	/**
	 * Returns the reference typed to the dataexport Package class, looked up under the name
	 * "package" held by the package_ descriptor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}

	/**
	 * An anonymous HashMap subclass is filled by its instance initializer and then wrapped
	 * unmodifiable, so any later put throws UnsupportedOperationException. The serialVersionUID is
	 * declared because HashMap is Serializable. Keys are 1 to 32 only, with no entry for 0.
	 */
	protected static final java.util.Map<java.lang.Integer, java.lang.String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<java.lang.Integer, java.lang.String>(){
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
	 * The int index is boxed for the lookup. getDescr(5) finds "descr5" and returns
	 * getString("descr5"), the same value as getDescr5().
	 */
	public java.lang.String getDescr(int index) {
		String descrField = DESCR_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 32 gets no mapping. getDescr(0) or getDescr(33) therefore throws
		// ArrayIndexOutOfBoundsException, and for 33 the message ends in ": 33".
		if (null == descrField) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(descrField);
	}

	/**
	 * Returns the delegatee's Id object, which is distinct from getId(), which reads the "id"
	 * reference field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is done entirely by the delegatee. This wrapper keeps no state to reset afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a new editor implementation and wraps it, so two calls give
	 * two separate editors.
	 */
	@Override
	public MaterialValuationsEditor createEditor() {
		return new MaterialValuationsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new VartabMetaImpl is built on each call from the delegatee and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * This is the same as table().getRows(). It goes through the cast in table() and then through
	 * Table.getRows(), which asks for Row elements.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast relies on the delegatee's table being a Table wrapper, such as the factory
	 * registered in the constructor produces.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * A thin wrapper over TableImpl. Every method forwards to the wrapped table, and this class
	 * keeps no state of its own beyond it.
	 */
	@SuppressWarnings("unchecked")
	public static class Table implements RecordLoader<Row>, de.dalrivex.erp.db.Table, DelegateObject {
		/**
		 * Stored as Object like the outer delegatee, so every method goes through the TableImpl
		 * cast in _getDelegatee.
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
		 * Unlike the outer constructor, this one only stores the table and attaches no metadata or
		 * factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row relies on the table's rows being Row wrappers, as the row factory
		 * registered in the outer constructor produces.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passing Row.class lets the TableImpl return a list typed to Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The field set is passed through unchanged. Its bound ? super Row also accepts sets
		 * declared for a supertype of Row.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * The flag is passed straight to the TableImpl. This wrapper keeps no copy of it.
		 */
		public void setLazyLoad(boolean lazyload) {
			_getDelegatee().setLazyLoad(lazyload);
		}

		
		/**
		 * Shows the wrapped table's text. This class does not override equals or hashCode.
		 */
		@Override
		public String toString() {
		    return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotations as the outer class, so the row type is tied
	 * to the same group.
	 */
	@DatabaseAnnotation(name = "Company", number = 12)
	@GroupAnnotation(name = "MaterialValuations", number = 15, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

	    /**
	     * One descriptor set shared by every Row. The Row constructor attaches it to each
	     * RowRecordImpl.
	     */
	    public static final Meta META = new Meta();

		/**
		 * This works the same way as the outer delegatee field, with RowRecordImpl as the type the
		 * cast expects.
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
		 * The meta is attached before the delegatee is stored, and no factories or parent are set
		 * for rows.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These getters mirror the outer class's and forward each row field name, such as "rowNo",
		 * to the RowRecordImpl.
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
		 * This cast is unchecked, just as in the outer getEnum. A type mismatch only surfaces at
		 * the caller.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		    return (E)_getDelegatee().getEnum(enumType, fieldName);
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

		/**
		 * An unchecked cast again. getRowId() below relies on it to return a Row.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		    return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
		    return _getDelegatee().getString(fieldName);
		}

		/**
		 * This overload takes a descriptor such as Row.META.valuMethod in place of a name.
		 */
		public String getString(final Field field) {
		    return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
		    return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
		    return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity in equals and hashCode rests entirely on this text.
		 */
		@Override
	    public String toString() {
	        return _getDelegatee().toString();
	    }

		/**
		 * The same formula as the outer hashCode: 31 + toString().hashCode(), or 31 when there is
		 * no delegatee.
		 */
		@Override
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}

		/**
		 * Only the text is compared here. A Row and any other object, including a
		 * MaterialValuations, are equal if their toString results match.
		 */
		@Override
		public boolean equals(final Object obj) {
		    if (this == obj)
		        return true;
		    if (obj == null)
		        return false;
		    if (!this.toString().equals(obj.toString()))
		        return false;
		    return true;
		}

        /**
         * Holds the row-field descriptors. As in the head Meta, its instance is created once as
         * Row.META.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

	protected Meta() {
            // Passes Row.class and this key string, as given, to MetadataOfVartab.
            super(Row.class, "12:15:T");
            // The same ordering rule applies as in the head Meta: field initializers have already
            // run, so loadFields sees every descriptor.
            this.loadFields(Meta.class);
        }

	/**
	 * Every Row descriptor passes true as the fifth argument, whereas the head descriptors pass
	 * false.
	 */
	public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, false);

	/**
	 * This reference field points back at Row.class, so getRowId() returns a Row. rowId() at the
	 * end of the class returns a RowId from the delegatee instead.
	 */
	public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
        30, "rowId", "zid", "rowId", true, "IDZ12:15", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, true);

	public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
        5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
	false, true);

	public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new BooleanFieldImpl<Row>(
        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
	false, true);

	public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new IntegerFieldImpl<Row>(
        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
	false, true);

	/**
	 * The valuation method fields are CoreControlled, while marked and marker above are Editable.
	 */
	public final de.dalrivex.erp.db.field.IntegerField<Row> valuMethod = new IntegerFieldImpl<Row>(
        2, "valuMethod", "bewverf", "valuMethod", true, "K2", true, EnumScreenWriteProtect.CoreControlled,
	false, false);

	/**
	 * valuTypeReceipt and valuTypeIssue are both typed to EnumValuation, and their getters convert
	 * the raw text with fromInternal.
	 */
	public final de.dalrivex.erp.db.field.EnumField<Row, de.dalrivex.erp.common.type.enums.EnumValuation> valuTypeReceipt = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumValuation>(
        31, "valuTypeReceipt", "bewzu", "valuTypeReceipt", true, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

	public final de.dalrivex.erp.db.field.EnumField<Row, de.dalrivex.erp.common.type.enums.EnumValuation> valuTypeIssue = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumValuation>(
        31, "valuTypeIssue", "bewab", "valuTypeIssue", true, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

	/**
	 * The three boolean flags that follow are all CoreControlled and differ only in their names
	 * and last argument.
	 */
	public final de.dalrivex.erp.db.field.BooleanField<Row> valuMethodLock = new BooleanFieldImpl<Row>(
        4, "valuMethodLock", "verfsperr", "valuMethodLock", true, "B", true, EnumScreenWriteProtect.CoreControlled,
	false, false);

	public final de.dalrivex.erp.db.field.BooleanField<Row> valuMethodDel = new BooleanFieldImpl<Row>(
        4, "valuMethodDel", "verfloe", "valuMethodDel", true, "B", true, EnumScreenWriteProtect.CoreControlled,
	false, false);

	public final de.dalrivex.erp.db.field.BooleanField<Row> valuMethodUsage = new BooleanFieldImpl<Row>(
        4, "valuMethodUsage", "verfverw", "valuMethodUsage", true, "B", true, EnumScreenWriteProtect.CoreControlled,
	false, true);

        }

	/**
	 * Each row getter reads its field by name from this row's RowRecordImpl, not from the head.
	 */
	public int getRowIdNo() {
	    return this.getInteger("rowIdNo");
	}

	public Row getRowId() {
	    return this.getReference(Row.class, "rowId");
	}

	public int getRowNo() {
	    return this.getInteger("rowNo");
	}

	public boolean getMarked() {
	    return this.getBoolean("marked");
	}

	/**
	 * isMarked() and getMarked() read the same field, and so do the other get/is pairs below.
	 */
	public boolean isMarked() {
	    return this.getBoolean("marked");
	}

	public int getMarker() {
	    return this.getInteger("marker");
	}

	public int getValuMethod() {
	    return this.getInteger("valuMethod");
	}

	/**
	 * The raw text is converted by EnumValuation.fromInternal. getValuTypeIssue() does the same
	 * with valuTypeIssue.
	 */
	public EnumValuation getValuTypeReceipt() {
	    return EnumValuation.fromInternal(this.getRawString("valuTypeReceipt"));
	}

	public EnumValuation getValuTypeIssue() {
	    return EnumValuation.fromInternal(this.getRawString("valuTypeIssue"));
	}

	public boolean getValuMethodLock() {
	    return this.getBoolean("valuMethodLock");
	}

	public boolean isValuMethodLock() {
	    return this.getBoolean("valuMethodLock");
	}

	public boolean getValuMethodDel() {
	    return this.getBoolean("valuMethodDel");
	}

	public boolean isValuMethodDel() {
	    return this.getBoolean("valuMethodDel");
	}

	public boolean getValuMethodUsage() {
	    return this.getBoolean("valuMethodUsage");
	}

	public boolean isValuMethodUsage() {
	    return this.getBoolean("valuMethodUsage");
	}

	/**
	 * Casts whatever the row delegatee reports as its header. A header that is not a
	 * MaterialValuations would throw ClassCastException here.
	 */
	@Override
	public MaterialValuations header() {
			return (MaterialValuations) _getDelegatee().header();
		}

	/**
	 * Returns the RowId object from the delegatee, which is not the same as the rowId field read
	 * by getRowId().
	 */
	@Override
	public RowId rowId() {
			return _getDelegatee().rowId();
		}


	}

}
