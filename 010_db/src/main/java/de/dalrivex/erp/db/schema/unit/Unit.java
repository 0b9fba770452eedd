package de.dalrivex.erp.db.schema.unit;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper for database record
 */
@DatabaseAnnotation(number=62, name="Unit")
@GroupAnnotation(number=1, name="Unit", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Unit implements DelegateObject, Group,
 SelectableUnit, Deletable, EditorFactory<UnitEditor>, MasterFiles {

    /**
     * 
     * <p>Related fields: {@link Unit.Meta#id id}, {@link Unit.Meta#descr descr} 
     */
    public final static Key<Unit> DIMENSION = Key.create(Unit.class, "(Dimension)", 2);

    /**
     * Built once when the class is initialised. Every constructor call hands this same instance to
     * its delegatee.
     */
    public final static Meta META = new Meta();

    /**
     * The class is final and its constructor is protected, so code outside this package cannot
     * build another instance and uses META. Every field is final, so one shared instance holds the
     * same field objects for all records.
     */
    public static final class Meta extends MetadataOfVartab<Unit> {

        protected Meta() {
            // Binds this metadata to Unit together with the descriptor string, which is passed on
            // as it stands.
            super(Unit.class, "62:1:K");
    		// Java runs the field initializers below right after super(...) returns and before
    		// this line, so every field object already exists when loadFields scans Unit.Meta. A
    		// scan from the superclass constructor, or from an initializer placed above the
    		// fields, would find them still null.
    		loadFields(Unit.Meta.class);
        }

        /**
         * Group number
         */
        public final IntegerField<Unit> grpNo = 
        	new IntegerFieldImpl<Unit>(2, "grpNo", "gruppe", "grpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group designation
         */
        public final StringField<Unit> grpDescr = 
        	new StringFieldImpl<Unit>(80, "grpDescr", "grbez", "grpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Record no.<br/>Will be allocated by the system automatically when the keys are assigned to a new unit.<br/>The record
         * no. is not modifiable once it was allocated.
         */
        public final ReferenceField<Unit, SelectableUnit> recordNo = 
        	new ReferenceFieldImpl<Unit, SelectableUnit>(9, "recordNo", "sn", "recordNo", false, "P62", SelectableUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * 
         * <p>Related fields: {@link #descr descr}  
         */
        public final ReferenceField<Unit, SelectableUnit> id = 
        	new ReferenceFieldImpl<Unit, SelectableUnit>(30, "id", "id", "recordNo", false, "ID62", SelectableUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number<br/>Contains the unique identification number of the table database to which the current unit
         * record has been assigned.
         */
        public final EnumField<Unit, EnumDatabase> DBNo = 
        	new EnumFieldImpl<Unit, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Internal key<br/>The 'Internal key' field contains an internal identifier for the current record (unique within
         * an ERP system).
         * <p>Related fields: {@link #DBNo DBNo} 
         */
        public final EnumField<Unit, EnumDatabase> DBDescr = 
        	new EnumFieldImpl<Unit, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Version<br/>The 'Version' information allows to distinguish and view a data record in different schema
         * (development) states. Pre-requisite is that the original record has been stored before changes were made in the
         * new schema.<br/> Note: The 'Version' functionality is only activated if a default version has been entered in the
         * schema.<br/> Any schema change generates a new version (date, time and operator). Only the latest version can be
         * edited. Older versions are write protected. A compare function allows to compare two different versions of a
         * record.<br/> Use the 'New record' function to create a data record in the latest version.
         */
        public final StringField<Unit> schemaVersion = 
        	new StringFieldImpl<Unit>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Object group no.<br/>Group number of the assigned object, if the current unit refers to an object.
         */
        public final IntegerField<Unit> objectGrpNo = 
        	new IntegerFieldImpl<Unit>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Object group description<br/>Group description of the object assigned, if the current unit refers to an object.
         */
        public final StringField<Unit> objectGrpDescr = 
        	new StringFieldImpl<Unit>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object database no.<br/>Contains the database number of the assigned object, if the current unit refers to an
         * object.
         */
        public final EnumField<Unit, EnumDatabase> objectDBNo = 
        	new EnumFieldImpl<Unit, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Object internal key<br/>The 'Object internal key' field contains the internal identifier of the object referenced
         * by the current unit record.
         * <p>Related fields: {@link #objectDBNo objectDBNo} 
         */
        public final EnumField<Unit, EnumDatabase> objectDBDescr = 
        	new EnumFieldImpl<Unit, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object in table<br/>The unit record has been added to the table in the last object reorganisation procedure.<br/>
         * A new record takes over the table maintenance protection of the assigned group automatically.
         */
        public final BooleanField<Unit> objectInTable = 
        	new BooleanFieldImpl<Unit>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Rows<br/>No. of rows of the object assigned, that is the no. of tables lines of the object.
         */
        public final IntegerField<Unit> rowCount = 
        	new IntegerFieldImpl<Unit>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * File to archive
         */
        public final StringField<Unit> archiveFile = 
        	new StringFieldImpl<Unit>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version<br/>The 'Version' information allows to distinguish and view a data record in different schema
         * (development) states. Pre-requisite is that the original record has been stored before changes were made in the
         * new schema.<br/> Note: The 'Version' functionality is only activated if a default version has been entered in the
         * schema.<br/> Any schema change generates a new version (date, time and operator). Only the latest version can be
         * edited. Older versions are write protected. A compare function allows to compare two different versions of a
         * record.<br/> Use the 'New record' function to create a data record in the latest version.
         */
        public final StringField<Unit> version = 
        	new StringFieldImpl<Unit>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Don't create version<br/>If this check box has not been ticked, than a version will be created when this data
         * record will be edited.
         * <p>Related fields: {@link #versionedRecord versionedRecord}, {@link #relevantVersion relevantVersion} 
         */
        public final BooleanField<Unit> dontCreateVersion = 
        	new BooleanFieldImpl<Unit>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned record<br/>This field has been set to 'ticked' from the 'auto' default value, if a version has been
         * created the last time the record was modified.<br/> Note: only modifiable versions can be edited (the latest
         * version). This check box is not modifiable.
         * <p>Related fields: {@link #createVersion createVersion}, {@link #dontCreateVersion dontCreateVersion} 
         */
        public final BooleanField<Unit> versionedRecord = 
        	new BooleanFieldImpl<Unit>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create version<br/>Definition how to create a new version
         */
        public final EnumField<Unit, EnumVersioningMode> createVersion = 
        	new EnumFieldImpl<Unit, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Latest version<br/>If this field is ticked, the version of this queried or newly created record is current and
         * could be edited.
         */
        public final BooleanField<Unit> relevantVersion = 
        	new BooleanFieldImpl<Unit>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Marked row no.<br/>The marked row no. represents the row index of the marked line. Possible values: 1..99.999,
         * that is the marked line will be positioned on the 'i'-th table row. The row no. field is only available for the
         * descriptive table fields.
         */
        public final IntegerField<Unit> markedRow = 
        	new IntegerFieldImpl<Unit>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Archive<br/>Version of the latest archive run of this record. Will be automatically created by the archive
         * functions.
         */
        public final StringField<Unit> recordFilingVersion = 
        	new StringFieldImpl<Unit>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Archived<br/>If this box is ticked and if there is a version existing, then this queried record is archived and
         * could not be changed.
         * <p>Related fields: {@link #recordFilingVersion recordFilingVersion} 
         */
        public final BooleanField<Unit> recordFiled = 
        	new BooleanFieldImpl<Unit>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Unit group no.<br/>Corresponds to 100 times the group.
         */
        public final IntegerField<Unit> type = 
        	new IntegerFieldImpl<Unit>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Unit no.<br/>Unique unit number within a unit group.
         */
        public final StringField<Unit> idno = 
        	new StringFieldImpl<Unit>(8, "idno", "nummer", "idno", false, "NK62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Unit no.<br/>Unique unit number within a unit group.<br/>  Format = XXXXXXXX. That is the number will be filled
         * up with leading zeros.
         * <p>Related fields: {@link #idno idno} 
         */
        public final StringField<Unit> idnoPadded = 
        	new StringFieldImpl<Unit>(8, "idnoPadded", "nummerb", "idno", false, "NL62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Search criteria<br/>User-definable assigned unique search criteria
         */
        public final StringField<Unit> swd = 
        	new StringFieldImpl<Unit>(10, "swd", "such", "swd", false, "SWK62", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Search criteria<br/>User-definable assigned unique search criteria
         * <p>Related fields: {@link #swd swd} 
         */
        public final StringField<Unit> swdPadded = 
        	new StringFieldImpl<Unit>(10, "swdPadded", "suchb", "swd", false, "SWL62", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr = 
        	new StringFieldImpl<Unit>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         * <p>Related fields: {@link #descr descr} 
         */
        public final StringField<Unit> descr1 = 
        	new StringFieldImpl<Unit>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr2 = 
        	new StringFieldImpl<Unit>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr3 = 
        	new StringFieldImpl<Unit>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr4 = 
        	new StringFieldImpl<Unit>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr5 = 
        	new StringFieldImpl<Unit>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr6 = 
        	new StringFieldImpl<Unit>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr7 = 
        	new StringFieldImpl<Unit>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr8 = 
        	new StringFieldImpl<Unit>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr9 = 
        	new StringFieldImpl<Unit>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr10 = 
        	new StringFieldImpl<Unit>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr11 = 
        	new StringFieldImpl<Unit>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr12 = 
        	new StringFieldImpl<Unit>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr13 = 
        	new StringFieldImpl<Unit>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr14 = 
        	new StringFieldImpl<Unit>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr15 = 
        	new StringFieldImpl<Unit>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr16 = 
        	new StringFieldImpl<Unit>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr17 = 
        	new StringFieldImpl<Unit>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr18 = 
        	new StringFieldImpl<Unit>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr19 = 
        	new StringFieldImpl<Unit>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr20 = 
        	new StringFieldImpl<Unit>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr21 = 
        	new StringFieldImpl<Unit>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr22 = 
        	new StringFieldImpl<Unit>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr23 = 
        	new StringFieldImpl<Unit>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr24 = 
        	new StringFieldImpl<Unit>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr25 = 
        	new StringFieldImpl<Unit>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr26 = 
        	new StringFieldImpl<Unit>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr27 = 
        	new StringFieldImpl<Unit>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr28 = 
        	new StringFieldImpl<Unit>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr29 = 
        	new StringFieldImpl<Unit>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr30 = 
        	new StringFieldImpl<Unit>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr31 = 
        	new StringFieldImpl<Unit>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation<br/>The description will be filled up the primary language of database. The record will be displayed
         * by this description in all lists and selections.<br/>
         */
        public final StringField<Unit> descr32 = 
        	new StringFieldImpl<Unit>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Operating language<br/>Content language for calling persons
         */
        public final StringField<Unit> descrOperLang = 
        	new StringFieldImpl<Unit>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Search word<br/>User-defined search word
         */
        public final StringField<Unit> searchExt = 
        	new StringFieldImpl<Unit>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Correspondence language<br/>Default language for correspondence
         */
        public final StringField<Unit> descrCorrLang = 
        	new StringFieldImpl<Unit>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Output language<br/>The output language of the program language will be set as default value.
         */
        public final StringField<Unit> descrOutLang = 
        	new StringFieldImpl<Unit>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date of modify<br/>Will be updated every time when the data record is modified. <br/>Note: The date of change and
         * user ID change only be saved if either a text entry or one of the fields 'Text - Item list', 'Supply/Purchase
         * order', 'Reservation', 'Requirement' or 'Subcontractor PO' has been modified.
         */
        public final DateField<Unit> modificationDate = 
        	new DateFieldImpl<Unit>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Created on<br/>Entry will be updated when the data record is first saved.
         */
        public final DateField<Unit> creationDate = 
        	new DateFieldImpl<Unit>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Responsible 1<br/>This field will contain the user ID responsible for changes on all data. Write and read
         * protected field.
         */
        public final StringField<Unit> responsOperator = 
        	new StringFieldImpl<Unit>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Responsible 2<br/>This is your user ID as well as the user ID of the operator who has made the latest relevant
         * change. If, in Item master data, the text entry or one of the fields 'Item text', 'Supply/purchase order' or
         * 'Reservation' was changed, the relevant user ID and date will be adopted too.
         * <p>Related fields: {@link #responsOperator responsOperator} 
         */
        public final StringField<Unit> lastProcessor = 
        	new StringFieldImpl<Unit>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Company<br/>Entry to classify unit values by company.
         */
        public final StringField<Unit> userDefinedVersion = 
        	new StringFieldImpl<Unit>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Source client<br/>When silently installing a schema, this field contains the source client for the schema. This
         * field is write-protected and invisible.  <p/>
         */
        public final StringField<Unit> sourceClient = 
        	new StringFieldImpl<Unit>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Client code for the current unit<br/>Unique key for client assignment. Entry used for back identification or
         * assignment after copying in the 'Data exchange' function. Identical to the source client of the unit.
         */
        public final StringField<Unit> recordClient = 
        	new StringFieldImpl<Unit>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Source GUID<br/>GUID taken from another client by data export. <br/>Note: Empty field without significance for
         * native objects.
         */
        public final StringField<Unit> GUID = 
        	new StringFieldImpl<Unit>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Class name (via obj.  management)<br/>If the object instance is based on a Java object impementation
         * (getClassName() is not empty), the name of the Java class will be displayed in this field.
         */
        public final StringField<Unit> className = 
        	new StringFieldImpl<Unit>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Package<br/>The field 'package' is used to bundle objects if these are part of a larger function package, for
         * example, on data export.
         */
        public final ReferenceField<Unit, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        	new ReferenceFieldImpl<Unit, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit = 
        	new StringFieldImpl<Unit>(6, "unit", "einheit", "unit", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         * <p>Related fields: {@link #unit unit} 
         */
        public final StringField<Unit> abbr = 
        	new StringFieldImpl<Unit>(6, "abbr", "abk", "unit", false, "GL6", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         * <p>Related fields: {@link #unit unit} 
         */
        public final StringField<Unit> unit1 = 
        	new StringFieldImpl<Unit>(6, "unit1", "einheit1", "unit", false, "GL6", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit2 = 
        	new StringFieldImpl<Unit>(6, "unit2", "einheit2", "unit2", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit3 = 
        	new StringFieldImpl<Unit>(6, "unit3", "einheit3", "unit3", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit4 = 
        	new StringFieldImpl<Unit>(6, "unit4", "einheit4", "unit4", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit5 = 
        	new StringFieldImpl<Unit>(6, "unit5", "einheit5", "unit5", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit6 = 
        	new StringFieldImpl<Unit>(6, "unit6", "einheit6", "unit6", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit7 = 
        	new StringFieldImpl<Unit>(6, "unit7", "einheit7", "unit7", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit8 = 
        	new StringFieldImpl<Unit>(6, "unit8", "einheit8", "unit8", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit9 = 
        	new StringFieldImpl<Unit>(6, "unit9", "einheit9", "unit9", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit10 = 
        	new StringFieldImpl<Unit>(6, "unit10", "einheit10", "unit10", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit11 = 
        	new StringFieldImpl<Unit>(6, "unit11", "einheit11", "unit11", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit12 = 
        	new StringFieldImpl<Unit>(6, "unit12", "einheit12", "unit12", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit13 = 
        	new StringFieldImpl<Unit>(6, "unit13", "einheit13", "unit13", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit14 = 
        	new StringFieldImpl<Unit>(6, "unit14", "einheit14", "unit14", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit15 = 
        	new StringFieldImpl<Unit>(6, "unit15", "einheit15", "unit15", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit16 = 
        	new StringFieldImpl<Unit>(6, "unit16", "einheit16", "unit16", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit17 = 
        	new StringFieldImpl<Unit>(6, "unit17", "einheit17", "unit17", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit18 = 
        	new StringFieldImpl<Unit>(6, "unit18", "einheit18", "unit18", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit19 = 
        	new StringFieldImpl<Unit>(6, "unit19", "einheit19", "unit19", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit20 = 
        	new StringFieldImpl<Unit>(6, "unit20", "einheit20", "unit20", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit21 = 
        	new StringFieldImpl<Unit>(6, "unit21", "einheit21", "unit21", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit22 = 
        	new StringFieldImpl<Unit>(6, "unit22", "einheit22", "unit22", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit23 = 
        	new StringFieldImpl<Unit>(6, "unit23", "einheit23", "unit23", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit24 = 
        	new StringFieldImpl<Unit>(6, "unit24", "einheit24", "unit24", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit25 = 
        	new StringFieldImpl<Unit>(6, "unit25", "einheit25", "unit25", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit26 = 
        	new StringFieldImpl<Unit>(6, "unit26", "einheit26", "unit26", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit27 = 
        	new StringFieldImpl<Unit>(6, "unit27", "einheit27", "unit27", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit28 = 
        	new StringFieldImpl<Unit>(6, "unit28", "einheit28", "unit28", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit29 = 
        	new StringFieldImpl<Unit>(6, "unit29", "einheit29", "unit29", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit30 = 
        	new StringFieldImpl<Unit>(6, "unit30", "einheit30", "unit30", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit31 = 
        	new StringFieldImpl<Unit>(6, "unit31", "einheit31", "unit31", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unit32 = 
        	new StringFieldImpl<Unit>(6, "unit32", "einheit32", "unit32", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unitOperLang = 
        	new StringFieldImpl<Unit>(6, "unitOperLang", "einheitbspr", "unitOperLang", false, "GL6", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unitLangCorr = 
        	new StringFieldImpl<Unit>(6, "unitLangCorr", "einheitkspr", "unitLangCorr", false, "GL6", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Unit<br/>The unit is available in read and write groups and for selections.  
         */
        public final StringField<Unit> unitOutLang = 
        	new StringFieldImpl<Unit>(6, "unitOutLang", "einheitaspr", "unitOutLang", false, "GL6", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Spare unit<br/>If there is an object that was filed under this unit entered under 'Quantity unit', a quantity of
         * available material is available in this unit. If a reorganisation is now carried out and the units are changed,
         * this quantity must be converted to the spare unit.<br/> An object is, for instance, created with a default unit
         * <<Stck>>. The material is taken from stock and the unit is now changed to <<kg>> with the menu by choosing <<Unit
         * change>> and a stock is built up again. The <<Kg/>> unit is now our unit to be used and <<Stck>> is the spare
         * unit.<br/>
         */
        public final UnitField<Unit, AbasUnit> spareUnit = 
        	new UnitFieldImpl<Unit, AbasUnit>(6, "spareUnit", "ersatzeinheit", "spareUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Conversion factor to the reference unit
         */
        public final RealField<Unit> factor1 = 
        	new RealFieldImpl<Unit>(12, "factor1", "faktor1", "factor1", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reference unit
         */
        public final UnitField<Unit, AbasUnit> refUnit = 
        	new UnitFieldImpl<Unit, AbasUnit>(6, "refUnit", "bezugseinh", "refUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Conversion factor
         */
        public final RealField<Unit> factor2 = 
        	new RealFieldImpl<Unit>(12, "factor2", "faktor2", "factor2", false, "MP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Dimension<br/>The field dimension enables you to assign and obtain units that, for example, are to be used in the
         * specification.
         */
        public final ReferenceField<Unit, Dimension> dimension = 
        	new ReferenceFieldImpl<Unit, Dimension>(11, "dimension", "dimension", "dimension", false, "PS62:2", Dimension.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Default field<br/>Units in active groups with the default check box ticked will appear automatically in the
         * dialogs for entry of quantities if a processing group has been selected that requires a quantity field.
         */
        public final BooleanField<Unit> default_ = 
        	new BooleanFieldImpl<Unit>(4, "default", "default", "default", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ISO Unit code<br/>The ISO unit codes (ISO 3511) will be used for Item Import/Export.
         */
        public final StringField<Unit> unitISO = 
        	new StringFieldImpl<Unit>(3, "unitISO", "eiso", "unitISO", false, "NT3", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * VDA unit code<br/>The VDA unit codes (VDA211 standard) will be used for Item Import/Export.
         */
        public final StringField<Unit> unitVDA = 
        	new StringFieldImpl<Unit>(2, "unitVDA", "evda", "unitVDA", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ZugFeRD unit identifier<br/>Code specification of the Elektronic Common Exchange UN/ECE, vresion 3.0 (Table
         * refered in ZUGFeRD standard 1.0, page 128).<br/>
         */
        public final StringField<Unit> zugferdUnEce = 
        	new StringFieldImpl<Unit>(3, "zugferdUnEce", "zfunece", "zugferdUnEce", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Balance on complete quantities<br/>If units are entered for an object for which the assigned control was defined
         * as an entity (X), each movement (for example) in the object requires a complete quantity (expressed in the unit).
         */
        public final BooleanField<Unit> balTransFigs = 
        	new BooleanFieldImpl<Unit>(4, "balTransFigs", "sald", "balTransFigs", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Cancellation units<br/>When this unit is used in a transaction to reduce the quantity of a document entered
         * previously, it is also counted as a cancellation unit.
         */
        public final BooleanField<Unit> remainActivity = 
        	new BooleanFieldImpl<Unit>(4, "remainActivity", "rest", "remainActivity", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unit to be supplied<br/>This unit was created for the standard supply.or is available in the current version.
         */
        public final BooleanField<Unit> inReleaseVersion = 
        	new BooleanFieldImpl<Unit>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * After changes: run reorganisation<br/>The OK field was ticked after changes in this unit. This indicates that a
         * reorganisation must be carried out for this unit.
         */
        public final BooleanField<Unit> reorgNecessary = 
        	new BooleanFieldImpl<Unit>(4, "reorgNecessary", "reorgok", "reorgNecessary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Immediate reorganisation after saving<br/>Reorganisation will start at the same time when the unit will be saved.
         * In conflicting situations (where, for example, other operators are in the reorganisation procedure) or for fast
         * steps in a sequence of reorganisations, it might be necessary to cancel the immediate reorganisation.
         */
        public final BooleanField<Unit> reorgImmediatelyAfterSave = 
        	new BooleanFieldImpl<Unit>(4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    }

	/**
	 * The wrapped object. It is typed Object to match DelegateObject, but the accessors expect an
	 * AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Any Object is accepted here. If it is not an AbasObjectImpl, every accessor that goes
	 * through _getDelegatee then fails with ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call, so a wrongly typed delegatee shows up at the first accessor used, not
	 * when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

    /**
     * Wraps a database object. All reads, deletion, editing and metadata go through the wrapped
     * AbasObjectImpl.
     */
    public Unit (AbasObjectImpl delegatee) {
        // The field metadata is attached before the delegatee is stored, so every accessor below
        // resolves names such as "grpNo" against META. A null argument throws NullPointerException
        // here, and no Unit is built.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    /**
     * The by-name accessors below forward the name unchanged. Names are the Java-side names given
     * as the second argument in Meta, such as "grpNo", not the column names such as "gruppe".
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
        // Unchecked cast. If enumType does not match the stored value, no exception occurs here.
        // The ClassCastException appears in the caller where the result is used as E.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    public Writer getFreeText(final String fieldName, final Writer writer)
            throws IOException {
        // The text is written into the supplied writer, and whatever the delegatee returns is
        // passed back. An IOException from the writer propagates to the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
	@SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
        // Unchecked cast, as in getEnum. A refType that does not match the stored reference fails
        // only where the caller uses the result as R.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Takes a Field object instead of a name, so a typo in a name string cannot occur on this
     * path.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
	@SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
        // Same unchecked cast as getEnum, for user-defined enums.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    /**
     * This overload returns the field as an AbasUnit. getUnit() reads the "unit" field as a
     * String, and getUnit(int) reads unit1 to unit32 as Strings. So getUnit("unit") and getUnit()
     * return different types for the same field.
     */
    public AbasUnit getUnit(final String fieldName) {
    	return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
    	// Kept in the usual 31-based form. With a single term it only shifts the text hash by 31.
    	final int prime = 31;
    	int result = 1;
    	// With a delegatee, the result is 31 + toString().hashCode() in wrapping int arithmetic.
    	// For example, a text hash of 100 gives 131, and a text hash of Integer.MAX_VALUE wraps to
    	// a negative value. Without a delegatee, the result is always 31.
    	result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
    	// Same reference: no text comparison is needed.
    	if (this == obj) return true;
    	// Returns before obj.toString() is called, since that call on null would throw.
    	if (obj == null) return false;    		
    	// Equality depends only on the toString text, which is the same text hashCode uses, so
    	// equal objects always hash alike. The class of obj is not checked, so any object with
    	// matching toString text counts as equal.
    	if (!this.toString().equals(obj.toString())) return false;    		
        // obejcts have the same data
    	return true;
    }
    
    /**
     * Getter for grpNo
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Getter for grpDescr
     */

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Getter for recordNo
     */

    public SelectableUnit getRecordNo() {
        // Read as a reference typed SelectableUnit, not as a plain number.
        return getReference(SelectableUnit.class, "recordNo");
    }

    /**
     * Getter for id
     */
    @Override
    public SelectableUnit getId() {
        // Reads the "id" reference field. This is not the same as id(), which returns the
        // delegatee's own Id.
        return getReference(SelectableUnit.class, "id");
    }

    /**
     * Getter for DBNo
     */
    @Override
    public EnumDatabase getDBNo() {
        // The raw stored string is passed to fromInternal, not the display text from getString.
        // DBNo and DBDescr read different fields, but both are converted to EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Getter for DBDescr
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Converted from the DBDescr field's own raw value, not derived from DBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Getter for schemaVersion
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Getter for objectGrpNo
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Getter for objectGrpDescr
     */

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Getter for objectDBNo
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-string conversion as getDBNo, applied to the object's database field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Getter for objectDBDescr
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Getter for objectInTable
     */

    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field. A change to one must be
        // mirrored in the other. The same pairing holds for every get/is boolean pair below.
        return getBoolean("objectInTable");
    }

    /**
     * Getter for objectInTable
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Getter for rowCount
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Getter for archiveFile
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Getter for version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Getter for dontCreateVersion
     */

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Getter for dontCreateVersion
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Getter for versionedRecord
     */

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Getter for versionedRecord
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Getter for createVersion
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Raw value converted by EnumVersioningMode.fromInternal, in the same way as the database
        // enums.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Getter for relevantVersion
     */

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Getter for relevantVersion
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Getter for markedRow
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Getter for recordFilingVersion
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Getter for recordFiled
     */

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Getter for recordFiled
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Getter for type
     */

    public int getType() {
        return getInteger("type");
    }

    /**
     * Getter for idno
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Getter for idnoPadded
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Getter for swd
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Getter for swdPadded
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Getter for descr
     */

    public String getDescr() {
        return getString("descr");
    }

    /**
     * Getter for descr1
     */

    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * Getter for descr2
     */

    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Getter for descr3
     */

    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Getter for descr4
     */

    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Getter for descr5
     */

    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Getter for descr6
     */

    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Getter for descr7
     */

    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Getter for descr8
     */

    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Getter for descr9
     */

    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Getter for descr10
     */

    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Getter for descr11
     */

    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Getter for descr12
     */

    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Getter for descr13
     */

    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Getter for descr14
     */

    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Getter for descr15
     */

    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Getter for descr16
     */

    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Getter for descr17
     */

    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Getter for descr18
     */

    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Getter for descr19
     */

    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Getter for descr20
     */

    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Getter for descr21
     */

    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Getter for descr22
     */

    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Getter for descr23
     */

    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Getter for descr24
     */

    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Getter for descr25
     */

    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Getter for descr26
     */

    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Getter for descr27
     */

    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Getter for descr28
     */

    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Getter for descr29
     */

    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Getter for descr30
     */

    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Getter for descr31
     */

    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Getter for descr32
     */

    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Getter for descrOperLang
     */

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Getter for searchExt
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Getter for descrCorrLang
     */

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Getter for descrOutLang
     */

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Getter for modificationDate
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Getter for creationDate
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Getter for responsOperator
     */

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Getter for lastProcessor
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Getter for userDefinedVersion
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Getter for sourceClient
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Getter for recordClient
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Getter for GUID
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Getter for className
     */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Getter for package_
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The field is read by its declared name "package". The Java field is package_ only
        // because package is a Java keyword. Passing "package_" here would name a field Meta never
        // declares.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Getter for unit
     */

    public String getUnit() {
        return getString("unit");
    }

    /**
     * Getter for abbr
     */

    public String getAbbr() {
        return getString("abbr");
    }

    /**
     * Getter for unit1
     */

    public String getUnit1() {
        return getString("unit1");
    }

    /**
     * Getter for unit2
     */

    public String getUnit2() {
        return getString("unit2");
    }

    /**
     * Getter for unit3
     */

    public String getUnit3() {
        return getString("unit3");
    }

    /**
     * Getter for unit4
     */

    public String getUnit4() {
        return getString("unit4");
    }

    /**
     * Getter for unit5
     */

    public String getUnit5() {
        return getString("unit5");
    }

    /**
     * Getter for unit6
     */

    public String getUnit6() {
        return getString("unit6");
    }

    /**
     * Getter for unit7
     */

    public String getUnit7() {
        return getString("unit7");
    }

    /**
     * Getter for unit8
     */

    public String getUnit8() {
        return getString("unit8");
    }

    /**
     * Getter for unit9
     */

    public String getUnit9() {
        return getString("unit9");
    }

    /**
     * Getter for unit10
     */

    public String getUnit10() {
        return getString("unit10");
    }

    /**
     * Getter for unit11
     */

    public String getUnit11() {
        return getString("unit11");
    }

    /**
     * Getter for unit12
     */

    public String getUnit12() {
        return getString("unit12");
    }

    /**
     * Getter for unit13
     */

    public String getUnit13() {
        return getString("unit13");
    }

    /**
     * Getter for unit14
     */

    public String getUnit14() {
        return getString("unit14");
    }

    /**
     * Getter for unit15
     */

    public String getUnit15() {
        return getString("unit15");
    }

    /**
     * Getter for unit16
     */

    public String getUnit16() {
        return getString("unit16");
    }

    /**
     * Getter for unit17
     */

    public String getUnit17() {
        return getString("unit17");
    }

    /**
     * Getter for unit18
     */

    public String getUnit18() {
        return getString("unit18");
    }

    /**
     * Getter for unit19
     */

    public String getUnit19() {
        return getString("unit19");
    }

    /**
     * Getter for unit20
     */

    public String getUnit20() {
        return getString("unit20");
    }

    /**
     * Getter for unit21
     */

    public String getUnit21() {
        return getString("unit21");
    }

    /**
     * Getter for unit22
     */

    public String getUnit22() {
        return getString("unit22");
    }

    /**
     * Getter for unit23
     */

    public String getUnit23() {
        return getString("unit23");
    }

    /**
     * Getter for unit24
     */

    public String getUnit24() {
        return getString("unit24");
    }

    /**
     * Getter for unit25
     */

    public String getUnit25() {
        return getString("unit25");
    }

    /**
     * Getter for unit26
     */

    public String getUnit26() {
        return getString("unit26");
    }

    /**
     * Getter for unit27
     */

    public String getUnit27() {
        return getString("unit27");
    }

    /**
     * Getter for unit28
     */

    public String getUnit28() {
        return getString("unit28");
    }

    /**
     * Getter for unit29
     */

    public String getUnit29() {
        return getString("unit29");
    }

    /**
     * Getter for unit30
     */

    public String getUnit30() {
        return getString("unit30");
    }

    /**
     * Getter for unit31
     */

    public String getUnit31() {
        return getString("unit31");
    }

    /**
     * Getter for unit32
     */

    public String getUnit32() {
        return getString("unit32");
    }

    /**
     * Getter for unitOperLang
     */

    public String getUnitOperLang() {
        return getString("unitOperLang");
    }

    /**
     * Getter for unitLangCorr
     */

    public String getUnitLangCorr() {
        return getString("unitLangCorr");
    }

    /**
     * Getter for unitOutLang
     */

    public String getUnitOutLang() {
        return getString("unitOutLang");
    }

    /**
     * Getter for spareUnit
     */

    public AbasUnit getSpareUnit() {
        // Goes through the String-name overload, which returns an AbasUnit, matching the UnitField
        // declared for spareUnit.
        return getUnit("spareUnit");
    }

    /**
     * Getter for factor1
     */

    public BigDecimal getFactor1() {
        // Read as BigDecimal, so the stored decimal value is not rounded through a double.
        return getBigDecimal("factor1");
    }

    /**
     * Getter for refUnit
     */

    public AbasUnit getRefUnit() {
        // Same AbasUnit path as spareUnit.
        return getUnit("refUnit");
    }

    /**
     * Getter for factor2
     */

    public BigDecimal getFactor2() {
        // BigDecimal for the same reason as factor1.
        return getBigDecimal("factor2");
    }

    /**
     * Getter for dimension
     */

    public Dimension getDimension() {
        // Resolved as a Dimension reference, matching the ReferenceField declared in Meta.
        return getReference(Dimension.class, "dimension");
    }

    /**
     * Getter for default_
     */

    public boolean getDefault() {
        // Read as "default", the name given in Meta. default_ is only the Java identifier, since
        // default is a keyword.
        return getBoolean("default");
    }

    /**
     * Getter for default_
     */

    public boolean isDefault() {
        return getBoolean("default");
    }

    /**
     * Getter for unitISO
     */

    public String getUnitISO() {
        return getString("unitISO");
    }

    /**
     * Getter for unitVDA
     */

    public String getUnitVDA() {
        return getString("unitVDA");
    }

    /**
     * Getter for zugferdUnEce
     */

    public String getZugferdUnEce() {
        return getString("zugferdUnEce");
    }

    /**
     * Getter for balTransFigs
     */

    public boolean getBalTransFigs() {
        return getBoolean("balTransFigs");
    }

    /**
     * Getter for balTransFigs
     */

    public boolean isBalTransFigs() {
        return getBoolean("balTransFigs");
    }

    /**
     * Getter for remainActivity
     */

    public boolean getRemainActivity() {
        return getBoolean("remainActivity");
    }

    /**
     * Getter for remainActivity
     */

    public boolean isRemainActivity() {
        return getBoolean("remainActivity");
    }

    /**
     * Getter for inReleaseVersion
     */

    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * Getter for inReleaseVersion
     */

    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * Getter for reorgNecessary
     */

    public boolean getReorgNecessary() {
        return getBoolean("reorgNecessary");
    }

    /**
     * Getter for reorgNecessary
     */

    public boolean isReorgNecessary() {
        return getBoolean("reorgNecessary");
    }

    /**
     * Getter for reorgImmediatelyAfterSave
     */

    public boolean getReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

    /**
     * Getter for reorgImmediatelyAfterSave
     */

    public boolean isReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

	/**
	 * Maps indices 1 to 32 to the Java-side names descr1 to descr32 declared in Meta. There is no
	 * entry for 0, so the unnumbered "descr" field cannot be reached by index. The anonymous
	 * HashMap subclass is filled in its instance initialiser and then wrapped unmodifiable, so
	 * later put calls throw UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// The anonymous subclass inherits Serializable from HashMap, so it carries its own
				// serialVersionUID.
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
  * Getter for descr
  * @param index of descr, possible values: 1 - 32
  */
	public String getDescr(int index) {
		// index is boxed to Integer for the lookup. 0, negative values and anything above 32 all
		// give null. Example: getDescr(5) reads "descr5", and getDescr(33) throws.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An out-of-range index throws rather than returning null or empty text. A missing
			// slot can therefore never be mistaken for an empty description.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}

		return getString(varName);
	}
	/**
	 * Same scheme for unit1 to unit32. Neither "unit" nor "abbr" can be reached by index.
	 */
	protected final static Map<Integer, String> UNIT_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
		{
		put(1, "unit1");
		put(2, "unit2");
		put(3, "unit3");
		put(4, "unit4");
		put(5, "unit5");
		put(6, "unit6");
		put(7, "unit7");
		put(8, "unit8");
		put(9, "unit9");
		put(10, "unit10");
		put(11, "unit11");
		put(12, "unit12");
		put(13, "unit13");
		put(14, "unit14");
		put(15, "unit15");
		put(16, "unit16");
		put(17, "unit17");
		put(18, "unit18");
		put(19, "unit19");
		put(20, "unit20");
		put(21, "unit21");
		put(22, "unit22");
		put(23, "unit23");
		put(24, "unit24");
		put(25, "unit25");
		put(26, "unit26");
		put(27, "unit27");
		put(28, "unit28");
		put(29, "unit29");
		put(30, "unit30");
		put(31, "unit31");
		put(32, "unit32");
		}
	});
 /**
  * Getter for unit
  * @param index of unit, possible values: 1 - 32
  */
	public String getUnit(int index) {
		// Any index outside 1 to 32 gives null here and throws below. Example: getUnit(1) reads
		// "unit1".
		String varName = UNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}

		return getString(varName);
	}

	@Override
    public Id id() {
        // Returns the delegatee's identifier directly, without going through any declared field.
        return _getDelegatee().id();
    }

	@Override
    public void delete() {
        // Deletion is passed straight to the delegatee. This wrapper keeps no state to update
        // afterwards.
        _getDelegatee().delete();
	}

	@Override
	public UnitEditor createEditor() {
	    // Each call builds a new UnitEditor around the editor implementation the delegatee
	    // supplies.
	    return new UnitEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on each call from the delegatee and its context. Nothing
		// is cached between calls.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
