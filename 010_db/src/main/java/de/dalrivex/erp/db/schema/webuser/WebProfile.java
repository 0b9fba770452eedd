package de.dalrivex.erp.db.schema.webuser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.webconfiguration.Application;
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
 * Web profile group (group 3) of the WEBUser database.
 */
@DatabaseAnnotation(number = 93, name = "WEBUser")
@GroupAnnotation(number = 3, name = "WebProfile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WebProfile implements DelegateObject, Group, SelectableWEBUser, Deletable, EditorFactory<WebProfileEditor>, MasterFiles, TableProvider {

    /**
     * This constant holds the meta data of this entity.
     * It provides information about the fields, references and additional informations on the corresponding entity.
     */
    public static final WebProfile.Meta META = new WebProfile.Meta();

    /**
     * Held as Object to fit DelegateObject. Every accessor casts it to AbasObjectImpl, so storing
     * anything else makes all field access throw ClassCastException.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegatee does not repeat the constructor's setup. META, the table and row
        // factories and the parent are applied only to the object passed to the constructor.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // The cast is repeated on every call rather than cached, so a delegatee swapped through
        // setDelegatee takes effect immediately.
        return (AbasObjectImpl) getDelegatee();
    }

    public WebProfile(AbasObjectImpl delegatee) {
        // META is a static final initialised with the class, so it is always set before any
        // constructor runs. A null delegatee fails here with NullPointerException before the
        // wrapper is touched.
        delegatee.setFieldMeta(META);
        // The wrapper is bound before the factories and parent are set. Nothing in between reads
        // back through the wrapper, but every accessor below reaches the delegatee only through
        // this field.
        this.setDelegatee(delegatee);
        // table() casts whatever the delegatee hands back to Table. The factory registered here is
        // what makes that cast hold, so it must keep producing this class's Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // A new Table wrapper per TableImpl handed in. The wrapper holds no state other
                // than the delegatee, so two wrappers over one TableImpl behave alike.
                return new Table(input);
            }
        });
        // Table.getRow casts to Row, so the row factory must keep producing this class's Row and
        // not another group's row type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row's constructor also stamps Row.META onto the row record. Building a row any
                // other way would skip that.
                return new Row(input);
            }
        });
        // Registered last, after metadata, wrapper and factories are in place. The delegatee is
        // handed this fully prepared wrapper as its parent.
        delegatee.setParent(this);
    }
    
    /**
     * Retrieves the field identified by name and returns the field value as BigDecimal. 
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type BigDecimal.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // The name must be a field name as declared in Meta. The typed getters below pass those
        // same strings, for example "grpNo".
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Retrieves the field identified by name and returns the field value as boolean. 
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type boolean.
     */
    public boolean getBoolean(String fieldName) {
        // Returns a primitive boolean, so an empty field has no null form here.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Retrieves the field identified by name and returns the field value as AbasDate. 
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type AbasDate.
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Retrieves the field identified by name and returns the field value as double value.
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type double.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Retrieves the field identified by name and returns the field value as AbasDuration.               
     * @param fieldName the abas ERP name of the field.             
     * @return a field value of type AbasDuration.       
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Retrieves the enum field specified by field name and returns the enum constant of the supplied type 
     * whose name matches the value of the enum field.
     * If the enum type contains a constant with matching name to the enum field, the according enum constant is returned.
     * If the enum value is empty, <code>null</code> is returned.
     * @param enumType the enum type to convert the field value to.
     * @param fieldName the abas ERP name of the field.
     * @return the enum field value converted to the provided enum subtype.
     * @throws IllegalArgumentException if the specified type does not define a matching enum constant.          
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Matches by constant name, while the typed enum getters of this class use fromInternal on
        // the raw string.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Retrieves the field identified by name and returns the field value as AbasFiscalYear. 
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type AbasFiscalYear.
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Retrieves the specified field's content(in Freitext format) into the provided writer.
     * @param fieldName the abas ERP name of the field.
     * @param writer a character destination.
     * @return the passed writer.
     * @throws IOException If an I/O Exception occurs.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // The writer is filled and returned. IOException from it is declared and passed on.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    

    /**
     * Retrieves the field identified by name and returns the field value as int. 
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type int.
     */
    public int getInteger(String fieldName) {
        // Primitive int; empty-field handling is left to the delegatee.
        return _getDelegatee().getInteger(fieldName);
    }

    

    /**
     * Retrieves the field identified by name and returns the field's raw String presentation.
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type String.
     */
    public String getRawString(String fieldName) {
        // The raw form is what the typed enum getters feed to fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }

    
    /**
     * Retrieves the field identified by name and returns the according reference object.
     * @param refType The reference to the class to convert the field contents to.
     * @param fieldName the field name of the field
     * @return The instance corresponding to the reference field.
     * @throws IllegalArgumentException If the field's reference is of another type than 
     *                                  the specified class.
     * @throws RecordLoadException if the reference field refers a non-existing record.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // The type argument decides the returned class. A mismatch with the field's reference type
        // raises IllegalArgumentException, per the contract above.
        return _getDelegatee().getReference(refType, fieldName);
    }

	/**
	 * Retrieves the field identified by name and returns the field value as 
	 * String, without any further conversion possibilities. This means for 
	 * instance, a reference field is not automatically converted to the referenced
	 * instance.
	 * 
	 * For an enumeration field the String value returned by this method exactly 
	 * matches one of the enumeration's constant names.
	 * @param fieldName the field name of the field
	 *
	 * @return the raw String of the field value, or {@code null}
	 */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    	/**
	 * Retrieves the field identified by name and returns the field value as 
	 * String, without any further conversion possibilities. This means for 
	 * instance, a reference field is not automatically converted to the referenced
	 * instance.
	 * 
	 * For an enumeration field the String value returned by this method exactly 
	 * matches one of the enumeration's constant names.
	 * @param field the field
	 *
	 * @return the raw String of the field value, or {@code null}
	 */
    public String getString(Field field) {
        // Overload taking a field object instead of a name, so a Meta field can be passed directly
        // without its name string.
        return _getDelegatee().getString(field);
    }

    /**
     * Retrieves the field identified by name and returns the field value as AbasTime. 
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type AbasTime.
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Retrieves the user enum field specified by field name and returns the enum constant of the supplied type 
     * whose id matches the value of the user enum field.
     * If the enum type contains a constant with matching id to the user enum field value, the according enum constant is returned.
     * If the enum value is empty, <code>null</code> is returned.
     * @param enumType the enum type to convert the field value to.
     * @param fieldName the abas ERP name of the field.
     * @return the user enum field value converted to the provided enum subtype.
     * @throws IllegalArgumentException if the specified type does not define a matching enum constant.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Matches by id rather than by constant name, which is the difference from getEnum.
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    /**
     * Retrieves the field identified by name and returns the field value as AbasUnit. 
     * @param fieldName the abas ERP name of the field.
     * @return a field value of type AbasUnit.
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    
    /**
     * Returns a String representation of the underlying data object, most likely 
     * containing the objects type and id. 
     * @return The String representation of this object.
     */
    @Override
    public String toString() {
        // This string is the whole basis of hashCode and equals. Changing what it contains changes
        // which instances are equal and how they spread in hash-based collections.
        return _getDelegatee().toString();
    }
    
    /**
     * Returns a hash code representation of the underlying data object.
     * @return The integer hash representation of this object.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is derived only from toString(), which is the same string equals compares, so
        // equal objects always get equal hashes. With a null delegatee the branch skips
        // toString(), which would otherwise dereference null, and the result is 31 * 1 + 0 = 31.
        // Otherwise it is 31 + the string's hash code.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Tests two objects for equality.
     * @param obj the object to compare.
     * @return <code>true</code> if the current object matches the supplied object, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut: an instance always equals itself without building either string.
        if (this == obj)
            return true;
        // Null is unequal before obj.toString() is called, which would otherwise throw.
        if (obj == null)
            return false;
        // Equality rests only on the string form. The class of obj is never checked, so any object
        // whose toString() matches counts as equal. That includes a Row or an unrelated type, and
        // the relation holds only in this direction unless the other class compares the same way.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    
	/**
	 * This class defines appropriate meta data querying methods for the 
	 * entity instance.
	 * 
	 * This can be obtained with WebProfile.META or by calling {@link WebProfile#metadata()}.
	 *
	 */
    public static final class Meta extends MetadataOfVartab<WebProfile> {

        protected Meta() {
            // The numbers in the key match the DatabaseAnnotation number 93 and the
            // GroupAnnotation number 3 on this class. The key differs from the one Row.Meta
            // passes, so the two must not be swapped.
            super(WebProfile.class, "93:3:K");
            // Java runs the instance field initialisers of Meta after super(...) returns but
            // before this line. So every public final field below is already assigned when
            // loadFields reads the class, and a field moved into this constructor body after this
            // call would be missed.
            loadFields(WebProfile.Meta.class);
        }

        /**
         * Links head metadata to row metadata. Row.META is a static of a nested class and is
         * initialised the first time it is touched, here at the latest.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Field 'Group No.'.
         */
        public final IntegerField<WebProfile> grpNo = 
            new IntegerFieldImpl<WebProfile>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN93",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );
        /**
         * Field 'Group description'.
         */
        public final StringField<WebProfile> grpDescr = 
            new StringFieldImpl<WebProfile>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB93",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );
        /**
         * Field 'Record No.'.
         */
        public final ReferenceField<WebProfile, SelectableWEBUser> recordNo = 
            new ReferenceFieldImpl<WebProfile, SelectableWEBUser>(
                9,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P93",
                SelectableWEBUser.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Id'.
         */
        public final ReferenceField<WebProfile, SelectableWEBUser> id = 
            new ReferenceFieldImpl<WebProfile, SelectableWEBUser>(
                30,
                "id",
                "id",
                "recordNo",
                false,
                "ID93",
                SelectableWEBUser.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );
        /**
         * Field 'Database'.
         */
        public final EnumField<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
            new EnumFieldImpl<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Database description'.
         */
        public final EnumField<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
            new EnumFieldImpl<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );
        /**
         * Field 'Data structure of the database'.
         */
        public final StringField<WebProfile> schemaVersion = 
            new StringFieldImpl<WebProfile>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Object group no.'.
         */
        public final IntegerField<WebProfile> objectGrpNo = 
            new IntegerFieldImpl<WebProfile>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN93",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Object'.
         */
        public final StringField<WebProfile> objectGrpDescr = 
            new StringFieldImpl<WebProfile>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB93",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );
        /**
         * Field 'Object database'.
         */
        public final EnumField<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
            new EnumFieldImpl<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Object Data base'.
         */
        public final EnumField<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
            new EnumFieldImpl<WebProfile, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );
        /**
         * Field 'Addressed in the corresponding object.'.
         */
        public final BooleanField<WebProfile> objectInTable = 
            new BooleanFieldImpl<WebProfile>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );
        
		/**
		 * For internal use only ({@link #rowCount}).
		 */
        public final IntegerField<WebProfile> rowCount = 
            new IntegerFieldImpl<WebProfile>(
                5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
		/**
		 * For internal use only ({@link #archiveFile}).
		 */
        public final StringField<WebProfile> archiveFile = 
            new StringFieldImpl<WebProfile>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );
        /**
         * Field 'Version number'.
         */
        public final StringField<WebProfile> version = 
            new StringFieldImpl<WebProfile>(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Do not create version automatically'.
         */
        public final BooleanField<WebProfile> dontCreateVersion = 
            new BooleanFieldImpl<WebProfile>(
                4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
            );
        /**
         * Field 'Versioned record'.
         */
        public final BooleanField<WebProfile> versionedRecord = 
            new BooleanFieldImpl<WebProfile>(
                4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );
        /**
         * Field 'Create version'.
         */
        public final EnumField<WebProfile, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
            new EnumFieldImpl<WebProfile, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
            );
        /**
         * Field 'Version relevant for data export'.
         */
        public final BooleanField<WebProfile> relevantVersion = 
            new BooleanFieldImpl<WebProfile>(
                4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );
        /**
         * Field 'Last marked record number'.
         */
        public final IntegerField<WebProfile> markedRow = 
            new IntegerFieldImpl<WebProfile>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
            );
        /**
         * Field 'Data structure version at time of archiving'.
         */
        public final StringField<WebProfile> recordFilingVersion = 
            new StringFieldImpl<WebProfile>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Archived'.
         */
        public final BooleanField<WebProfile> recordFiled = 
            new BooleanFieldImpl<WebProfile>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );
        /**
         * Field 'Range'.
         */
        public final IntegerField<WebProfile> type = 
            new IntegerFieldImpl<WebProfile>(
                2,
                "type",
                "typ",
                "type",
                false,
                "K2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'No.'.
         */
        public final StringField<WebProfile> idno = 
            new StringFieldImpl<WebProfile>(
                8,
                "idno",
                "nummer",
                "idno",
                false,
                "NK93",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                true,
                false
            );
        /**
         * Field 'No. (indexed right-aligned)'.
         */
        public final StringField<WebProfile> idnoPadded = 
            new StringFieldImpl<WebProfile>(
                8,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL93",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                true,
                false
            );
        /**
         * Field 'Search term'.
         */
        public final StringField<WebProfile> swd = 
            new StringFieldImpl<WebProfile>(
                15,
                "swd",
                "such",
                "swd",
                false,
                "SWK93",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false
            );
        /**
         * Field 'Search term (indexed right-aligned)'.
         */
        public final StringField<WebProfile> swdPadded = 
            new StringFieldImpl<WebProfile>(
                15,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL93",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false
            );
        /**
         * Field 'Description'.
         */
        public final StringField<WebProfile> descr = 
            new StringFieldImpl<WebProfile>(
                46,
                "descr",
                "name",
                "descr",
                false,
                "GL46",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
            );
        /**
         * Field 'External search'.
         */
        public final StringField<WebProfile> searchExt = 
            new StringFieldImpl<WebProfile>(
                46,
                "searchExt",
                "sucherw",
                "searchExt",
                false,
                "GL46",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );
        /**
         * Field 'Date of last modification'.
         */
        public final DateField<WebProfile> modificationDate = 
            new DateFieldImpl<WebProfile>(
                19,
                "modificationDate",
                "stand",
                "modificationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false
            );
        /**
         * Field 'Date created'.
         */
        public final DateField<WebProfile> creationDate = 
            new DateFieldImpl<WebProfile>(
                19,
                "creationDate",
                "erfass",
                "creationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false
            );
        /**
         * Field 'Responsible user'.
         */
        public final StringField<WebProfile> responsOperator = 
            new StringFieldImpl<WebProfile>(
                15,
                "responsOperator",
                "zeich",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false
            );
        /**
         * Field 'Last user'.
         */
        public final StringField<WebProfile> lastProcessor = 
            new StringFieldImpl<WebProfile>(
                15,
                "lastProcessor",
                "zeichen",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                true,
                false
            );
        /**
         * Field 'User specified'.
         */
        public final StringField<WebProfile> userDefinedVersion = 
            new StringFieldImpl<WebProfile>(
                2,
                "userDefinedVersion",
                "index",
                "userDefinedVersion",
                false,
                "GLU2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
            );
        /**
         * Field 'Source client'.
         */
        public final StringField<WebProfile> sourceClient = 
            new StringFieldImpl<WebProfile>(
                19,
                "sourceClient",
                "urmand",
                "sourceClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
        /**
         * Field 'Mandant'.
         */
        public final StringField<WebProfile> recordClient = 
            new StringFieldImpl<WebProfile>(
                19,
                "recordClient",
                "mandkenn",
                "recordClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );
        /**
         * Field 'GUID'.
         */
        public final StringField<WebProfile> GUID = 
            new StringFieldImpl<WebProfile>(
                42,
                "GUID",
                "guid",
                "GUID",
                false,
                "GLA42",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false
            );
        /**
         * Field 'Class name'.
         */
        public final StringField<WebProfile> className = 
            new StringFieldImpl<WebProfile>(
                40,
                "className",
                "classname",
                "className",
                false,
                "GLC40",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
            );
        /**
         * Field 'Package'.
         */
        public final ReferenceField<WebProfile, de.dalrivex.erp.db.schema.dataexport.Package> 
                package_ = 
            new ReferenceFieldImpl<WebProfile, de.dalrivex.erp.db.schema.dataexport.Package>(
                9,
                "package",
                "paket",
                "package",
                false,
                "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false
            );
        /**
         * Field 'Description / User Info'.
         */
        public final FreeTextField<WebProfile> freeText = 
            new FreeTextFieldImpl<WebProfile>(
                1,
                "freeText",
                "ftext",
                "freeText",
                false,
                "TN",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
            );
        /**
         * Field 'Web Anwendung'.
         */
        public final ReferenceField<WebProfile, Application> application = 
            new ReferenceFieldImpl<WebProfile, Application>(
                16,
                "application",
                "anwendung",
                "application",
                false,
                "PS108:1",
                Application.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
            );
    }
    
    
    /**
     * Returns the value of field 'Group No.'. 
     *
     * @return The field's value.
     */
    public int getGrpNo() {
        // Returns a primitive, so an unset field cannot surface as null here. What an empty field
        // yields is decided by the delegatee.
        return getInteger("grpNo");
    }
    
    /**
     * Returns the value of field 'Group description'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * Returns the value of field 'Record No.'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public SelectableWEBUser getRecordNo() {
        // Per getReference, a reference to a record that no longer exists raises
        // RecordLoadException rather than returning null.
        return getReference(SelectableWEBUser.class, "recordNo");
    }
    
    /**
     * Returns the value of field 'Id'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public SelectableWEBUser getId() {
        // Read as SelectableWEBUser, the same target type as recordNo. Any other record type
        // behind the field raises IllegalArgumentException, as documented on getReference.
        return getReference(SelectableWEBUser.class, "id");
    }
    
    /**
     * Returns the value of field 'Database'. 
     *
     *@return The field's value, or {@code null} if unset.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the raw stored value and maps it with fromInternal. That is not the same as
        // getEnum, which matches by constant name, so the two routes are not interchangeable for
        // this field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * Returns the value of field 'Database description'. 
     *
     *@return The field's value, or {@code null} if unset.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // Reads a different raw field from getDBNo but maps through the same EnumDatabase
        // conversion. Both getters return EnumDatabase.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * Returns the value of field 'Data structure of the database'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    /**
     * Returns the value of field 'Object group no.'. 
     *
     * @return The field's value.
     */
    public int getObjectGrpNo() {
        // Primitive result; unlike the String getters it has no null case.
        return getInteger("objectGrpNo");
    }
    
    /**
     * Returns the value of field 'Object'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /**
     * Returns the value of field 'Object database'. 
     *
     *@return The field's value, or {@code null} if unset.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // Same raw-string route as getDBNo, applied to the object database field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * Returns the value of field 'Object Data base'. 
     *
     *@return The field's value, or {@code null} if unset.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        // Same conversion as getObjectDBNo, but reading the objectDBDescr field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
     /**
     * Returns the value of field 'Addressed in the corresponding object.'. 
     *
     * @return The field's value.
     */
    public boolean getObjectInTable() {
        // Identical to isObjectInTable; both read the same field and exist only as alternative
        // accessor names.
        return getBoolean("objectInTable");
    }
    
     /**
     * Returns the value of field 'Addressed in the corresponding object.'. 
     *
     * @return The field's value.
     */
    public boolean isObjectInTable() {
        // Same read as getObjectInTable.
        return getBoolean("objectInTable");
    }
    
	  /**
     * For internal use only ({@link #rowCount}).
	 *
	 * @return The field's value.
	 */
    public int getRowCount() {
        // Head-level field value. It is not computed from the rows, so it can differ from
        // table().getRowCount().
        return getInteger("rowCount");
    }
    
	  /**
     * For internal use only ({@link #archiveFile}).
	 *
	 * @return The field's value, or {@code null} if unset.
	 */
    public String getArchiveFile() {
        // The Meta definition marks this field ViewEditable, unlike most head fields, which are
        // AlwaysReadOnly.
        return getString("archiveFile");
    }
    
    /**
     * Returns the value of field 'Version number'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getVersion() {
        // A string, not a number, so version values compare as text.
        return getString("version");
    }
    
     /**
     * Returns the value of field 'Do not create version automatically'. 
     *
     * @return The field's value.
     */
    public boolean getDontCreateVersion() {
        // Same read as isDontCreateVersion. The field is defined as Editable in Meta.
        return getBoolean("dontCreateVersion");
    }
    
     /**
     * Returns the value of field 'Do not create version automatically'. 
     *
     * @return The field's value.
     */
    public boolean isDontCreateVersion() {
        // Same read as getDontCreateVersion.
        return getBoolean("dontCreateVersion");
    }
    
     /**
     * Returns the value of field 'Versioned record'. 
     *
     * @return The field's value.
     */
    public boolean getVersionedRecord() {
        // Same read as isVersionedRecord.
        return getBoolean("versionedRecord");
    }
    
     /**
     * Returns the value of field 'Versioned record'. 
     *
     * @return The field's value.
     */
    public boolean isVersionedRecord() {
        // Same read as getVersionedRecord.
        return getBoolean("versionedRecord");
    }
    
    /**
     * Returns the value of field 'Create version'. 
     *
     *@return The field's value, or {@code null} if unset.
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // Mapped with fromInternal on the raw string, like the database enums, rather than through
        // getEnum.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
     /**
     * Returns the value of field 'Version relevant for data export'. 
     *
     * @return The field's value.
     */
    public boolean getRelevantVersion() {
        // Same read as isRelevantVersion.
        return getBoolean("relevantVersion");
    }
    
     /**
     * Returns the value of field 'Version relevant for data export'. 
     *
     * @return The field's value.
     */
    public boolean isRelevantVersion() {
        // Same read as getRelevantVersion.
        return getBoolean("relevantVersion");
    }
    
	  /**
     * Returns the value of field 'Last marked record number'. 
	 *
	 * @return The field's value.
	 */
    public int getMarkedRow() {
        // Primitive result; an unset field cannot be told apart from a stored value by the return
        // type alone.
        return getInteger("markedRow");
    }
    
    /**
     * Returns the value of field 'Data structure version at time of archiving'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
     /**
     * Returns the value of field 'Archived'. 
     *
     * @return The field's value.
     */
    public boolean getRecordFiled() {
        // Same read as isRecordFiled.
        return getBoolean("recordFiled");
    }
    
     /**
     * Returns the value of field 'Archived'. 
     *
     * @return The field's value.
     */
    public boolean isRecordFiled() {
        // Same read as getRecordFiled.
        return getBoolean("recordFiled");
    }
    
    /**
     * Returns the value of field 'Range'. 
     *
     * @return The field's value.
     */
    public int getType() {
        // Returned as int; the field is defined as an IntegerField in Meta despite the description
        // 'Range'.
        return getInteger("type");
    }
    
    /**
     * Returns the value of field 'No.'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getIdno() {
        // Defined in Meta as OnlyEditableInNewMode, so it can be set only while a record is being
        // created.
        return getString("idno");
    }
    
    /**
     * Returns the value of field 'No. (indexed right-aligned)'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getIdnoPadded() {
        // A separate field from idno with its own name string; reading one never reads the other.
        return getString("idnoPadded");
    }
    
    /**
     * Returns the value of field 'Search term'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getSwd() {
        // Defined in Meta as Editable, unlike idno.
        return getString("swd");
    }
    
    /**
     * Returns the value of field 'Search term (indexed right-aligned)'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getSwdPadded() {
        // A separate field from swd, read by its own name.
        return getString("swdPadded");
    }
    
    /**
     * Returns the value of field 'Description'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getDescr() {
        return getString("descr");
    }
    
    /**
     * Returns the value of field 'External search'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getSearchExt() {
        return getString("searchExt");
    }
    
    /**
     * Returns the value of field 'Date of last modification'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public AbasDate getModificationDate() {
        // Defined as MultisiteReadWrite in Meta; null when unset.
        return getDate("modificationDate");
    }
    
    /**
     * Returns the value of field 'Date created'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public AbasDate getCreationDate() {
        // Defined as OnlyEditableInNewMode in Meta, like idno and GUID.
        return getDate("creationDate");
    }
    
    /**
     * Returns the value of field 'Responsible user'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    
    /**
     * Returns the value of field 'Last user'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getLastProcessor() {
        // A separate field from responsOperator, read by its own name.
        return getString("lastProcessor");
    }
    
    /**
     * Returns the value of field 'User specified'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    
    /**
     * Returns the value of field 'Source client'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }
    
    /**
     * Returns the value of field 'Mandant'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getRecordClient() {
        return getString("recordClient");
    }
    
    /**
     * Returns the value of field 'GUID'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getGUID() {
        // The name string is upper case, matching the Meta member GUID.
        return getString("GUID");
    }
    
    /**
     * Returns the value of field 'Class name'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public String getClassName() {
        return getString("className");
    }
    
    /**
     * Returns the value of field 'Package'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The name string is "package" while the Java member in Meta is package_, because package
        // is a reserved word. Lookups go by the string, so the trailing underscore must not be
        // copied here.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    

    /**
     * Returns the value of field 'Description / User Info'. 
     * @param writer A character destination.
     * @return the passed writer on which the value of the field 'Description / User Info' has
     *         been written into.
     * @throws IOException if write operations on the supplied writer throw an IOException.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        // Text is streamed into the caller's writer instead of being returned as a String. The
        // same writer comes back, so calls can be chained. An IOException from the writer
        // propagates unchanged.
        return getFreeText("freeText", writer);
    }
    
    /**
     * Returns the value of field 'Web Anwendung'. 
     *
     * @return The field's value, or {@code null} if unset.
     */
    public Application getApplication() {
        // The target type must be Application; a reference of another type raises
        // IllegalArgumentException, as documented on getReference.
        return getReference(Application.class, "application");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Id id() {
        // The identity comes from the delegatee. The wrapper adds nothing, so two wrappers over
        // one delegatee report the same Id.
        return _getDelegatee().id();
    }

    /**
     * The wrapper holds no state of its own. After deletion it still points at the same delegatee.
     */
    @Override
    public void delete() {
        // Any failure is whatever the delegatee's delete raises; nothing is caught here.
        _getDelegatee().delete();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public WebProfileEditor createEditor() {
        // Each call builds a new editor over a new editor implementation from the delegatee.
        // Editors are not reused between calls.
        return new WebProfileEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Returns an implementation of {@link RuntimeMetadata} for this instance. The method
     * allows access to runtime meta data features, like field values from the abas ERP system.
     * @return RuntimeMetadata for this instance.
     */
    public RuntimeMetadata metadata() {
        // A new runtime metadata object per call, built from the delegatee and its context. Unlike
        // META, it is not shared.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
    * This method provides access to all Rows of the vartab ENTITY.
    * @return A list with all Rows of the vartab.
    */
    public List<Row> getTableRows() {
        // Shortcut for table().getRows(). It goes through the same Table cast, so it fails the
        // same way when the table is not a Table.
        return table().getRows();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Table table() {
        // The cast requires the delegatee's table to be a Table. That holds for tables built
        // through the factory set in the constructor. A delegatee prepared elsewhere would raise
        // ClassCastException here.
        return (Table) _getDelegatee().table();
    }
    
    /**
     * This is the concrete implementation of the table data access for WebProfile 
     * entities. Generally, this is a wrapper around the (internal) TableImpl, see 
     * these class for additional information. 
     *
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Typed as Object for DelegateObject; every method casts it to TableImpl, so any other
         * value fails on first use.
         */
        private Object delegatee;

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same cast-per-call pattern as the head. A replaced delegatee is picked up at once.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Creates a table wrapper around the supplied table implementation.
         * For internal use only.
         * @param delegatee the table implementation instance.
         */
        public Table(final TableImpl delegatee) {
            // Unlike the head constructor, no metadata or factories are set here. The Table only
            // forwards to the TableImpl it is given.
            this.setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row getRow(final int index) { 
            // The index is passed through unchecked. Range handling is left to TableImpl, and the
            // Row cast relies on the row factory the head registered.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<Row> getRows() {
            // Row.class tells the implementation which element type to hand back, matching the
            // List<Row> this method returns.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getRowCount() {
            // Counts the rows the table implementation holds. It is separate from the head field
            // rowCount, which is read through getRowCount() on WebProfile.
            return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setFields(final FieldSet<? super Row> fields) {
            // The bound accepts field sets declared for Row or any supertype of Row, which are
            // then forwarded unchanged.
            _getDelegatee().setFields(fields);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setLazyLoad(boolean value) {
            // Forwarded unchanged; the wrapper keeps no copy of the setting.
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override       
        public String toString() {
            // Unlike the head and Row, Table does not override equals or hashCode, so two Table
            // wrappers compare by identity even when their strings match.
            return _getDelegatee().toString();
        }

    }

    /**
     * A table row of a WebProfile entity.
     */
    @DatabaseAnnotation(number = 93, name = "WEBUser")
    @GroupAnnotation(number = 3, name = "WebProfile", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * This constant holds the meta data of this entity.
         * It provides information about the fields, references and additional informations on the corresponding entity.
         */
        public static final Meta META = new Meta();

        /**
         * Typed as Object for DelegateObject; every accessor casts it to RowRecordImpl.
         */
        private Object delegatee;

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A replaced delegatee is picked up on the next call, but it does not get Row.META, which
         * only the constructor applies.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // A null record fails here with NullPointerException. Rows get metadata only; no table
            // or row factories are set, because rows have no nested table.
            delegatee.setFieldMeta(META);
            // The row is bound to its record after its metadata is set, the same order the head
            // constructor uses.
            this.setDelegatee(delegatee);
        }
        
        /**
         * Retrieves the field identified by name and returns the field value as BigDecimal. 
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type BigDecimal.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // Row accessors take names declared in Row.Meta. Head field names are not resolved
            // through a row.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Retrieves the field identified by name and returns the field value as boolean. 
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type boolean.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Retrieves the field identified by name and returns the field value as AbasDate. 
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type AbasDate.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Retrieves the field identified by name and returns the field value as double value.
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type double.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Retrieves the field identified by name and returns the field value as AbasDuration.               
         * @param fieldName the abas ERP name of the field.             
         * @return a field value of type AbasDuration.       
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Retrieves the enum field specified by field name and returns the enum constant of the supplied type 
         * whose name matches the value of the enum field.
         * If the enum type contains a constant with matching name to the enum field, the according enum constant is returned.
         * If the enum value is empty, <code>null</code> is returned.
         * @param enumType the enum type to convert the field value to.
         * @param fieldName the abas ERP name of the field.
         * @return the enum field value converted to the provided enum subtype.
         * @throws IllegalArgumentException if the specified type does not define a matching enum constant.          
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Matches by constant name, like the head's getEnum.
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Retrieves the field identified by name and returns the field value as AbasFiscalYear. 
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type AbasFiscalYear.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Retrieves the specified field's content(in Freitext format) into the provided writer.
         * @param fieldName the abas ERP name of the field.
         * @param writer a character destination.
         * @return the passed writer.
         * @throws IOException If an I/O Exception occurs.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Fills and returns the supplied writer; used by getVal2.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        

        /**
         * Retrieves the field identified by name and returns the field value as int. 
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type int.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        

        /**
         * Retrieves the field identified by name and returns the field's raw String presentation.
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type String.
         */
        public String getRawString(String fieldName) {
            // Row counterpart of the head's raw-string read.
            return _getDelegatee().getRawString(fieldName);
        }

        
        /**
         * Retrieves the field identified by name and returns the according reference object.
         * @param refType The reference to the class to convert the field contents to.
         * @param fieldName the field name of the field
         * @return The instance corresponding to the reference field.
         * @throws IllegalArgumentException If the field's reference is of another type than 
         *                                  the specified class.
         * @throws RecordLoadException if the reference field refers a non-existing record.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // A mismatch between refType and the field's reference type raises
            // IllegalArgumentException.
            return _getDelegatee().getReference(refType, fieldName);
        }

    	/**
		 * Retrieves the field identified by name and returns the field value as 
		 * String, without any further conversion possibilities. This means for 
		 * instance, a reference field is not automatically converted to the referenced
		 * instance.
		 * 
		 * For an enumeration field the String value returned by this method exactly 
		 * matches one of the enumeration's constant names.
		 * @param fieldName the field name of the field
		 *
		 * @return the raw String of the field value, or {@code null}
		 */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
            	/**
    	 * Retrieves the field identified by name and returns the field value as 
    	 * String, without any further conversion possibilities. This means for 
    	 * instance, a reference field is not automatically converted to the referenced
    	 * instance.
    	 * 
    	 * For an enumeration field the String value returned by this method exactly 
    	 * matches one of the enumeration's constant names.
    	 * @param field the field
    	 *
    	 * @return the raw String of the field value, or {@code null}
    	 */
        public String getString(Field field) {
            // Takes a field object, for example a member of Row.META, instead of a name string.
            return _getDelegatee().getString(field);
        }

        /**
         * Retrieves the field identified by name and returns the field value as AbasTime. 
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type AbasTime.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Retrieves the user enum field specified by field name and returns the enum constant of the supplied type 
         * whose id matches the value of the user enum field.
         * If the enum type contains a constant with matching id to the user enum field value, the according enum constant is returned.
         * If the enum value is empty, <code>null</code> is returned.
         * @param enumType the enum type to convert the field value to.
         * @param fieldName the abas ERP name of the field.
         * @return the user enum field value converted to the provided enum subtype.
         * @throws IllegalArgumentException if the specified type does not define a matching enum constant.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        /**
         * Retrieves the field identified by name and returns the field value as AbasUnit. 
         * @param fieldName the abas ERP name of the field.
         * @return a field value of type AbasUnit.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        
        /**
         * Returns a String representation of the underlying data object, most likely 
         * containing the objects type and id. 
         * @return The String representation of this object.
         */
        @Override
        public String toString() {
            // The string drives this row's hashCode and equals.
            return _getDelegatee().toString();
        }
        
        /**
         * Returns a hash code representation of the underlying data object.
         * @return The integer hash representation of this object.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the head: a null delegatee contributes 0, giving 31, and otherwise
            // the hash follows toString().
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Tests two objects for equality.
         * @param obj the object to compare.
         * @return <code>true</code> if the current object matches the supplied object, <code>false</code> otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            // Identity short-cut before any string is built.
            if (this == obj)
                return true;
            // Null is unequal before obj.toString() is called.
            if (obj == null)
                return false;
            // As with the head, only the string forms are compared, so a Row can equal a
            // WebProfile or any other object with the same toString().
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }


		/**
		 * This class defines appropriate meta data querying methods for the
		 * vartab (components) in entity instances.
		 * 
		 * This can be obtained with WebProfile.Row.META.
		 *
		 */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Row metadata uses its own key, distinct from the head's key passed in
                // WebProfile.Meta.
                super(Row.class, "93:3:T");
                // Runs after the Row.Meta field initialisers have assigned every field, for the
                // same Java ordering reason as in the head Meta.
                loadFields(WebProfile.Row.Meta.class);
            }
            
            /**
            * Field 'Row number'.
            */
            public final IntegerField<Row> rowIdNo = 
                new IntegerFieldImpl<Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false
                );
            /**
            * Field 'ZID'.
            */
            public final ReferenceField<Row, Row> rowId = 
                new ReferenceFieldImpl<Row, Row>(
                    30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ93:3",
                    Row.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );
            /**
            * Field 'ZN.'.
            */
            public final IntegerField<Row> rowNo = 
                new IntegerFieldImpl<Row>(
                    5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );
            /**
            * Field 'Marked'.
            */
            public final BooleanField<Row> marked = 
                new BooleanFieldImpl<Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true
                );
            /**
            * Field 'Marker'.
            */
            public final IntegerField<Row> marker = 
                new IntegerFieldImpl<Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr",
                    "tbeschr",
                    "webProfileKeyDescr",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr1 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr1",
                    "tbeschr1",
                    "webProfileKeyDescr",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    true,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr2 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr2",
                    "tbeschr2",
                    "webProfileKeyDescr2",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr3 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr3",
                    "tbeschr3",
                    "webProfileKeyDescr3",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr4 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr4",
                    "tbeschr4",
                    "webProfileKeyDescr4",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr5 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr5",
                    "tbeschr5",
                    "webProfileKeyDescr5",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr6 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr6",
                    "tbeschr6",
                    "webProfileKeyDescr6",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr7 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr7",
                    "tbeschr7",
                    "webProfileKeyDescr7",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr8 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr8",
                    "tbeschr8",
                    "webProfileKeyDescr8",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr9 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr9",
                    "tbeschr9",
                    "webProfileKeyDescr9",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr10 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr10",
                    "tbeschr10",
                    "webProfileKeyDescr10",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr11 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr11",
                    "tbeschr11",
                    "webProfileKeyDescr11",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr12 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr12",
                    "tbeschr12",
                    "webProfileKeyDescr12",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr13 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr13",
                    "tbeschr13",
                    "webProfileKeyDescr13",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr14 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr14",
                    "tbeschr14",
                    "webProfileKeyDescr14",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr15 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr15",
                    "tbeschr15",
                    "webProfileKeyDescr15",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr16 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr16",
                    "tbeschr16",
                    "webProfileKeyDescr16",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr17 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr17",
                    "tbeschr17",
                    "webProfileKeyDescr17",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr18 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr18",
                    "tbeschr18",
                    "webProfileKeyDescr18",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr19 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr19",
                    "tbeschr19",
                    "webProfileKeyDescr19",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr20 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr20",
                    "tbeschr20",
                    "webProfileKeyDescr20",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr21 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr21",
                    "tbeschr21",
                    "webProfileKeyDescr21",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr22 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr22",
                    "tbeschr22",
                    "webProfileKeyDescr22",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr23 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr23",
                    "tbeschr23",
                    "webProfileKeyDescr23",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr24 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr24",
                    "tbeschr24",
                    "webProfileKeyDescr24",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr25 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr25",
                    "tbeschr25",
                    "webProfileKeyDescr25",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr26 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr26",
                    "tbeschr26",
                    "webProfileKeyDescr26",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr27 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr27",
                    "tbeschr27",
                    "webProfileKeyDescr27",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr28 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr28",
                    "tbeschr28",
                    "webProfileKeyDescr28",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr29 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr29",
                    "tbeschr29",
                    "webProfileKeyDescr29",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr30 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr30",
                    "tbeschr30",
                    "webProfileKeyDescr30",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr31 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr31",
                    "tbeschr31",
                    "webProfileKeyDescr31",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Description'.
            */
            public final StringField<Row> webProfileKeyDescr32 = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescr32",
                    "tbeschr32",
                    "webProfileKeyDescr32",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Operating language'.
            */
            public final StringField<Row> webProfileKeyDescrOperLang = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescrOperLang",
                    "tbeschrbspr",
                    "webProfileKeyDescrOperLang",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true
                );
            /**
            * Field 'Correspondence language'.
            */
            public final StringField<Row> webProfileKeyDescrCorrLang = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescrCorrLang",
                    "tbeschrkspr",
                    "webProfileKeyDescrCorrLang",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true
                );
            /**
            * Field 'Output language'.
            */
            public final StringField<Row> webProfileKeyDescrOutLang = 
                new StringFieldImpl<Row>(
                    80,
                    "webProfileKeyDescrOutLang",
                    "tbeschraspr",
                    "webProfileKeyDescrOutLang",
                    true,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true
                );
            /**
            * Field 'Property'.
            */
            public final StringField<Row> propName = 
                new StringFieldImpl<Row>(
                    40,
                    "propName",
                    "eigenschaft",
                    "propName",
                    true,
                    "GL40",
                    true,
                    EnumScreenWriteProtect.Editable,
                    true,
                    false
                );
            /**
            * Field 'Value'.
            */
            public final StringField<Row> val = 
                new StringFieldImpl<Row>(
                    254,
                    "val",
                    "wert",
                    "val",
                    true,
                    "GL254",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
            /**
            * Field 'Value'.
            */
            public final FreeTextField<Row> val2 = 
                new FreeTextFieldImpl<Row>(
                    1,
                    "val2",
                    "wert2",
                    "val2",
                    true,
                    "TN",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false
                );
        }
        
        
        /**
         * Returns the value of field 'Row number'. 
         *
         * @return The field's value.
         */
        public int getRowIdNo() {
            // Primitive int, read from a field defined AlwaysReadOnly in Row.Meta.
            return getInteger("rowIdNo");
        }
        
        /**
         * Returns the value of field 'ZID'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public Row getRowId() {
            // The row's own-id field refers back to the Row type, so the same getReference type
            // rules apply.
            return getReference(Row.class, "rowId");
        }
        
        /**
         * Returns the value of field 'ZN.'. 
         *
         * @return The field's value.
         */
        public int getRowNo() {
            // A separate field from rowIdNo, with its own name string.
            return getInteger("rowNo");
        }
        
         /**
         * Returns the value of field 'Marked'. 
         *
         * @return The field's value.
         */
        public boolean getMarked() {
            // Same read as isMarked.
            return getBoolean("marked");
        }
        
         /**
         * Returns the value of field 'Marked'. 
         *
         * @return The field's value.
         */
        public boolean isMarked() {
            // Same read as getMarked.
            return getBoolean("marked");
        }
        
        /**
         * Returns the value of field 'Marker'. 
         *
         * @return The field's value.
         */
        public int getMarker() {
            // An int field, distinct from the boolean marked.
            return getInteger("marker");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr() {
            // The unnumbered description field is not in WEBPROFILEKEYDESCR_ARRAY_MAPPING, so this
            // getter is its only accessor.
            return getString("webProfileKeyDescr");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr1() {
            // Index 1 of getWebProfileKeyDescr(int) resolves to this field. Its Meta definition
            // names webProfileKeyDescr in the fourth argument, unlike 2 to 32, which name
            // themselves.
            return getString("webProfileKeyDescr1");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr2() {
            // Also reachable as getWebProfileKeyDescr(2).
            return getString("webProfileKeyDescr2");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr3() {
            return getString("webProfileKeyDescr3");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr4() {
            return getString("webProfileKeyDescr4");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr5() {
            return getString("webProfileKeyDescr5");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr6() {
            return getString("webProfileKeyDescr6");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr7() {
            return getString("webProfileKeyDescr7");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr8() {
            return getString("webProfileKeyDescr8");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr9() {
            return getString("webProfileKeyDescr9");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr10() {
            return getString("webProfileKeyDescr10");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr11() {
            return getString("webProfileKeyDescr11");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr12() {
            return getString("webProfileKeyDescr12");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr13() {
            return getString("webProfileKeyDescr13");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr14() {
            return getString("webProfileKeyDescr14");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr15() {
            return getString("webProfileKeyDescr15");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr16() {
            return getString("webProfileKeyDescr16");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr17() {
            return getString("webProfileKeyDescr17");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr18() {
            return getString("webProfileKeyDescr18");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr19() {
            return getString("webProfileKeyDescr19");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr20() {
            return getString("webProfileKeyDescr20");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr21() {
            return getString("webProfileKeyDescr21");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr22() {
            return getString("webProfileKeyDescr22");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr23() {
            return getString("webProfileKeyDescr23");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr24() {
            return getString("webProfileKeyDescr24");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr25() {
            return getString("webProfileKeyDescr25");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr26() {
            return getString("webProfileKeyDescr26");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr27() {
            return getString("webProfileKeyDescr27");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr28() {
            return getString("webProfileKeyDescr28");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr29() {
            return getString("webProfileKeyDescr29");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr30() {
            return getString("webProfileKeyDescr30");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr31() {
            return getString("webProfileKeyDescr31");
        }
        
        /**
         * Returns the value of field 'Description'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescr32() {
            // Highest index in the mapping; getWebProfileKeyDescr(32) reads the same field.
            return getString("webProfileKeyDescr32");
        }
        
        /**
         * Returns the value of field 'Operating language'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescrOperLang() {
            // Not part of the numbered mapping, so it cannot be reached by index.
            return getString("webProfileKeyDescrOperLang");
        }
        
        /**
         * Returns the value of field 'Correspondence language'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescrCorrLang() {
            // Not part of the numbered mapping, so it cannot be reached by index.
            return getString("webProfileKeyDescrCorrLang");
        }
        
        /**
         * Returns the value of field 'Output language'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getWebProfileKeyDescrOutLang() {
            // Not part of the numbered mapping, so it cannot be reached by index.
            return getString("webProfileKeyDescrOutLang");
        }
        
        /**
         * Returns the value of field 'Property'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getPropName() {
            return getString("propName");
        }
        
        /**
         * Returns the value of field 'Value'. 
         *
         * @return The field's value, or {@code null} if unset.
         */
        public String getVal() {
            // A String field, separate from val2, which is free text read through a writer.
            return getString("val");
        }
    
    
    
    
        /**
         * Returns the value of field 'Value'. 
         * @param writer A character destination.
         * @return the passed writer on which the value of the field 'Value' has
         *         been written into.
         * @throws IOException if write operations on the supplied writer throw an IOException.
         */
        public Writer getVal2(Writer writer) throws IOException {
            // Same streaming behaviour as the head's free-text getter: the supplied writer is
            // filled and returned, and IOException from it propagates.
            return getFreeText("val2", writer);
        }

    	/**
    	 * Maps the index accepted by getWebProfileKeyDescr(int) to the field name of the numbered
    	 * description field. Only keys 1 to 32 exist, so the unnumbered webProfileKeyDescr field
    	 * can never be reached by index, and index 0 is rejected like any other missing key. The
    	 * map is wrapped unmodifiable, so it cannot be changed after class initialisation. Adding
    	 * a description field means adding its entry here and its field in Row.Meta together.
    	 */
    	protected static final Map<Integer,String> WEBPROFILEKEYDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    		// The anonymous subclass of HashMap inherits Serializable, so it declares its own
    		// serialVersionUID.
    		private static final long serialVersionUID = 1L;
    		{
                    // Each value must equal the name string given to the matching field in
                    // Row.Meta. getString resolves the name at runtime, so a mistyped entry fails
                    // only when that index is used.
                    put(1, "webProfileKeyDescr1");
                    put(2, "webProfileKeyDescr2");
                    put(3, "webProfileKeyDescr3");
                    put(4, "webProfileKeyDescr4");
                    put(5, "webProfileKeyDescr5");
                    put(6, "webProfileKeyDescr6");
                    put(7, "webProfileKeyDescr7");
                    put(8, "webProfileKeyDescr8");
                    put(9, "webProfileKeyDescr9");
                    put(10, "webProfileKeyDescr10");
                    put(11, "webProfileKeyDescr11");
                    put(12, "webProfileKeyDescr12");
                    put(13, "webProfileKeyDescr13");
                    put(14, "webProfileKeyDescr14");
                    put(15, "webProfileKeyDescr15");
                    put(16, "webProfileKeyDescr16");
                    put(17, "webProfileKeyDescr17");
                    put(18, "webProfileKeyDescr18");
                    put(19, "webProfileKeyDescr19");
                    put(20, "webProfileKeyDescr20");
                    put(21, "webProfileKeyDescr21");
                    put(22, "webProfileKeyDescr22");
                    put(23, "webProfileKeyDescr23");
                    put(24, "webProfileKeyDescr24");
                    put(25, "webProfileKeyDescr25");
                    put(26, "webProfileKeyDescr26");
                    put(27, "webProfileKeyDescr27");
                    put(28, "webProfileKeyDescr28");
                    put(29, "webProfileKeyDescr29");
                    put(30, "webProfileKeyDescr30");
                    put(31, "webProfileKeyDescr31");
                    put(32, "webProfileKeyDescr32");
                }
            });

            /**
             * Returns the description field with the given index.
             * @param index the index of the description field, from 1 to 32.
             * @return The field's value, or {@code null} if unset.
             * @throws ArrayIndexOutOfBoundsException if the index is outside 1 to 32.
             */
            public String getWebProfileKeyDescr(final int index){
                // The int index is autoboxed to Integer for the lookup. Any key outside 1 to 32,
                // including 0 and negative numbers, yields null rather than an exception.
                String varName = WEBPROFILEKEYDESCR_ARRAY_MAPPING.get(index);
                // A missing mapping is reported as ArrayIndexOutOfBoundsException, not
                // IllegalArgumentException, so callers treat the descriptions as a 1-based array.
                // For example, index 33 gives the message "Array index out of range {[1,32]}: 33".
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
                }
                // Reads by name through the same path as the named getters, so
                // getWebProfileKeyDescr(5) and getWebProfileKeyDescr5() return the same value.
                return getString(varName);
            }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public WebProfile header() {
            // The cast requires the delegatee's header to be a WebProfile instance. A row whose
            // head is wrapped by another type raises ClassCastException.
            return (WebProfile)_getDelegatee().header();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public RowId rowId() {
            // The row id comes from the record, so it stays the same no matter how many Row
            // wrappers exist over it.
            return _getDelegatee().rowId();
        }

    }

}
