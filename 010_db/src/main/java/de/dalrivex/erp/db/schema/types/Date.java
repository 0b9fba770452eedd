package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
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

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The table number 132 and group 2 given here are repeated in the "132:2:K" key passed in Meta,
 * and 132 also appears in the type codes of several fields, such as GRN132, P132 and NK132. Change
 * them together.
 */
@DatabaseAnnotation(number = 132, name = "Types")
@GroupAnnotation(number = 2, name = "Date", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Date implements DelegateObject, Group, SelectableTypes, Deletable, EditorFactory<DateEditor>, MasterFiles {

    /**
     * SINGLETON to provide static fields access
     */
    public static final Date.Meta META = new Date.Meta();

    /**
     * Meta holds one typed field descriptor per column. The second constructor argument of each
     * descriptor is the name that the getters of Date pass to getString, getInteger and the like.
     * The member for "package" is spelled package_ because package is a reserved word in Java,
     * while its name string stays "package".
     */
    public static final class Meta extends MetadataOfVartab<Date > {
        /**
         * Construct a singleton class with all meta data.
         */
        protected Meta() {
            // The first two parts of this key repeat the table and group numbers from the class
            // annotations.
            super(Date.class, "132:2:K");
            // This call has to stay in the constructor body after super(). Java assigns the field
            // initializers below only once the superclass constructor has returned, so every field
            // is already set when this line runs. Doing the same work from inside the
            // MetadataOfVartab constructor would find all of them still null.
            loadFields(Date.Meta.class);

        }

        /**
         * Group Name.
         */
        public final IntegerField<Date> grpNo = 
            new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group Name in secondary language.
         */
        public final StringField<Date> grpDescr = 
            new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Internal Number of Selection Table.
         */
        public final ReferenceField<Date, de.dalrivex.erp.db.schema.types.SelectableTypes> recordNo = 
            new ReferenceFieldImpl<Date, de.dalrivex.erp.db.schema.types.SelectableTypes>(9, "recordNo", "sn", "recordNo", false, "P132", de.dalrivex.erp.db.schema.types.SelectableTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Our key for type.
         */
        public final ReferenceField<Date, de.dalrivex.erp.db.schema.types.SelectableTypes> id = 
            new ReferenceFieldImpl<Date, de.dalrivex.erp.db.schema.types.SelectableTypes>(30, "id", "id", "recordNo", false, "ID132", de.dalrivex.erp.db.schema.types.SelectableTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database Number of Source Table.
         */
        public final EnumField<Date, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
            new EnumFieldImpl<Date, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Short Description of Source Table.
         */
        public final EnumField<Date, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
            new EnumFieldImpl<Date, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Schema version.
         */
        public final StringField<Date> schemaVersion = 
            new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group Name.
         */
        public final IntegerField<Date> objectGrpNo = 
            new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN132", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group Name in secondary language.
         */
        public final StringField<Date> objectGrpDescr = 
            new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB132", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database Number of Source Table.
         */
        public final EnumField<Date, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
            new EnumFieldImpl<Date, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Short Description of Source Table.
         */
        public final EnumField<Date, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
            new EnumFieldImpl<Date, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object Contained in Table.
         */
        public final BooleanField<Date> objectInTable = 
            new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of Rows.
         */
        public final IntegerField<Date> rowCount = 
            new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * File to be Archived.
         */
        public final StringField<Date> archiveFile = 
            new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version.
         */
        public final StringField<Date> version = 
            new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * No Version Creation.
         */
        public final BooleanField<Date> dontCreateVersion = 
            new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Object has versioned row.
         */
        public final BooleanField<Date> versionedRecord = 
            new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create Version.
         */
        public final EnumField<Date, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
            new EnumFieldImpl<Date, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Valid Version.
         */
        public final BooleanField<Date> relevantVersion = 
            new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Marked Row.
         */
        public final IntegerField<Date> markedRow = 
            new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Versi. of Filed Data Sets.
         */
        public final StringField<Date> recordFilingVersion = 
            new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Filed Object.
         */
        public final BooleanField<Date> recordFiled = 
            new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Type of Selection Table.
         */
        public final IntegerField<Date> type = 
            new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Internal Number of Selection Table.
         */
        public final StringField<Date> idno = 
            new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK132", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Internal Number No Suppression of Zero.
         */
        public final StringField<Date> idnoPadded = 
            new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL132", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Search Keyword.
         */
        public final StringField<Date> swd = 
            new StringFieldImpl(20, "swd", "such", "swd", false, "SWK132", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Search Keyword No Suppression of Zero.
         */
        public final StringField<Date> swdPadded = 
            new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL132", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr = 
            new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr1 = 
            new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr2 = 
            new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr3 = 
            new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr4 = 
            new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr5 = 
            new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr6 = 
            new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr7 = 
            new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr8 = 
            new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr9 = 
            new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr10 = 
            new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr11 = 
            new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr12 = 
            new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr13 = 
            new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr14 = 
            new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr15 = 
            new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr16 = 
            new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr17 = 
            new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr18 = 
            new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr19 = 
            new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr20 = 
            new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr21 = 
            new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr22 = 
            new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr23 = 
            new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr24 = 
            new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr25 = 
            new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr26 = 
            new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr27 = 
            new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr28 = 
            new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr29 = 
            new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr30 = 
            new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr31 = 
            new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Obligatory Description.
         */
        public final StringField<Date> descr32 = 
            new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name in Operating Language.
         */
        public final StringField<Date> descrOperLang = 
            new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Ext. Search Key.
         */
        public final StringField<Date> searchExt = 
            new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Name in Correspondence Language.
         */
        public final StringField<Date> descrCorrLang = 
            new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name in Output Language.
         */
        public final StringField<Date> descrOutLang = 
            new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Up-to-date at.
         */
        public final DateField<Date> modificationDate = 
            new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Registration Date.
         */
        public final DateField<Date> creationDate = 
            new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Last Update by.
         */
        public final StringField<Date> responsOperator = 
            new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Recorded by.
         */
        public final StringField<Date> lastProcessor = 
            new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * User Index.
         */
        public final StringField<Date> userDefinedVersion = 
            new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Home Client.
         */
        public final StringField<Date> sourceClient = 
            new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Client Identification.
         */
        public final StringField<Date> recordClient = 
            new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID.
         */
        public final StringField<Date> GUID = 
            new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Classname.
         */
        public final StringField<Date> className = 
            new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Package.
         */
        public final ReferenceField<Date, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
            new ReferenceFieldImpl<Date, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Explanation.
         */
        public final FreeTextField<Date> freeText = 
            new FreeTextFieldImpl<Date >(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Second Free Explanatory Text.
         */
        public final FreeTextField<Date> freeText2 = 
            new FreeTextFieldImpl<Date >(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * DB Reorganization Necessary.
         */
        public final BooleanField<Date> reorgNecessary = 
            new BooleanFieldImpl(4, "reorgNecessary", "reorgok", "reorgNecessary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reorganization Immediately after Saving.
         */
        public final BooleanField<Date> reorgImmediatelyAfterSave = 
            new BooleanFieldImpl(4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * In Delivery Scope.
         */
        public final BooleanField<Date> inReleaseVersion = 
            new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * abas Default Class Name for Table.
         */
        public final StringField<Date> stdClassName = 
            new StringFieldImpl(40, "stdClassName", "stdclassname", "stdClassName", false, "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Class Name of Current Table.
         */
        public final StringField<Date> actClassName = 
            new StringFieldImpl(40, "actClassName", "aktclassname", "actClassName", false, "GLC40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * abas Default Name.
         */
        public final StringField<Date> stdName = 
            new StringFieldImpl(45, "stdName", "stdname", "stdName", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Current Name.
         */
        public final StringField<Date> actName = 
            new StringFieldImpl(45, "actName", "aktname", "actName", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * abas Reference Type.
         */
        public final StringField<Date> stdRefType = 
            new StringFieldImpl(24, "stdRefType", "stdtabart", "stdRefType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * abas Default Description Length.
         */
        public final IntegerField<Date> stdDescrLength = 
            new IntegerFieldImpl(2, "stdDescrLength", "stdzlaenge", "stdDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * abas Default Short Description Length.
         */
        public final IntegerField<Date> stdBriefDescrLength = 
            new IntegerFieldImpl(2, "stdBriefDescrLength", "stdkzlaenge", "stdBriefDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * abas Default Compilation Probabl.
         */
        public final EnumField<Date, de.dalrivex.erp.common.type.enums.EnumCustomizableTable> stdCustomizableRows = 
            new EnumFieldImpl<Date, de.dalrivex.erp.common.type.enums.EnumCustomizableTable>(31, "stdCustomizableRows", "stdtabanpassbar", "stdCustomizableRows", false, "A277", de.dalrivex.erp.common.type.enums.EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Current Reference Type.
         */
        public final StringField<Date> actRefType = 
            new StringFieldImpl(24, "actRefType", "akttabart", "actRefType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Current Description Length.
         */
        public final IntegerField<Date> actDescrLength = 
            new IntegerFieldImpl(2, "actDescrLength", "aktzlaenge", "actDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Current Short Description Length.
         */
        public final IntegerField<Date> actBriefDescrLength = 
            new IntegerFieldImpl(2, "actBriefDescrLength", "aktkzlaenge", "actBriefDescrLength", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Composition Problem.
         */
        public final EnumField<Date, de.dalrivex.erp.common.type.enums.EnumCustomizableTable> actCustomizableRows = 
            new EnumFieldImpl<Date, de.dalrivex.erp.common.type.enums.EnumCustomizableTable>(31, "actCustomizableRows", "akttabanpassbar", "actCustomizableRows", false, "A277", de.dalrivex.erp.common.type.enums.EnumCustomizableTable.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Empty Field Allowed.
         */
        public final BooleanField<Date> actAllowBlank = 
            new BooleanFieldImpl(4, "actAllowBlank", "aktleerok", "actAllowBlank", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header Customized.
         */
        public final BooleanField<Date> customizedHeader = 
            new BooleanFieldImpl(4, "customizedHeader", "kopfangepasst", "customizedHeader", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header Changed.
         */
        public final BooleanField<Date> changedHeader = 
            new BooleanFieldImpl(4, "changedHeader", "kopfgeaendert", "changedHeader", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Visual Inventory Type.
         */
        public final StringField<Date> varType = 
            new StringFieldImpl(24, "varType", "vitf", "varType", false, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Completely New Type.
         */
        public final StringField<Date> varTypeNew = 
            new StringFieldImpl(24, "varTypeNew", "vitnf", "varTypeNew", false, "NT24", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Effective Reference Type.
         */
        public final StringField<Date> effVarType = 
            new StringFieldImpl(24, "effVarType", "vitefff", "effVarType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The aggregated AbasObjectImpl or null, if not initialized.
     */
    private Object delegatee;

    /**
     * A simple getter for the delegatee.
     *
     * @return the delegatee
     */
    public Object getDelegatee() {
        // Returns the stored reference as it is, which may be null.
        return delegatee;
    }

    /**
     * A simple setter for the delegatee.
     *
     * @param delegatee
     *         the delegatee to set
     */
    public void setDelegatee(Object delegatee) {
        // This accepts any Object, including null. The type is checked only later, when
        // _getDelegatee() casts it.
        this.delegatee = delegatee;
    }

    /**
     * The casted delegatee.
     *
     * @return The casted delegatee
     */
    private AbasObjectImpl _getDelegatee() {
        // Every delegating method goes through this cast. If setDelegatee was given something
        // other than an AbasObjectImpl, the next call fails with ClassCastException. If it was
        // given null, the cast passes and the following method call throws NullPointerException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Create a new Date wrapping the given delegatee.
     *
     * @param delegatee
     *         the object to delegate to
     */
    public Date(AbasObjectImpl delegatee) {
        // This runs before anything is stored, so a null argument fails here with
        // NullPointerException. Every Date hands the same static META instance to its delegatee.
        delegatee.setFieldMeta(META);
        // The wrapper keeps the very reference it was given rather than a copy of it.
        setDelegatee(delegatee);
    }

    /**
     * Each by-name accessor from here on forwards to the delegatee unchanged, and the typed
     * getters further down are built on them. The field name is passed on as given, so this class
     * never checks it.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }






    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }






    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }






    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }






    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }






    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }






    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }






    /**
     * Writes the named free-text field into the given writer and returns whatever the delegatee
     * returns. Any IOException from the writer passes through unchanged.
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






    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }






    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }


    /**
     * This overload takes a field descriptor, such as one of the members of META, instead of a
     * name string.
     */
    public String getString(Field field)    {
    	return _getDelegatee().getString(field);
	}



    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }






    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
        return _getDelegatee().getUserEnum(enumType,fieldName);
    }






    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }





 
    @Override
    public String toString() {
        // With no delegatee set, this throws NullPointerException, as do equals with any other
        // object and every by-name getter. Only hashCode checks for null first.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no delegatee set, the hash is always 31 (31 * 1 + 0). Otherwise it is 31 plus the
        // hash of toString(); a string hashing to 100, for example, gives 131, and the int
        // addition wraps silently on overflow. Because equals also compares toString(), equal
        // objects always get equal hashes, and the two methods have to keep using the same string.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality is decided by string form alone, and the other object's class is not checked.
        // Any object whose toString() matches counts as equal. Identity and null are settled
        // before toString() is called, so equals(this) and equals(null) never touch the delegatee.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Group Name.
     *
     * @return value of field
     */

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Group Name in secondary language.
     *
     * @return value of field
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Internal Number of Selection Table.
     *
     * @return value of reference
     */
    public de.dalrivex.erp.db.schema.types.SelectableTypes getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.types.SelectableTypes.class,"recordNo");
    }

    /**
     * Our key for type.
     *
     * @return value of reference
     */

    @Override
    public de.dalrivex.erp.db.schema.types.SelectableTypes getId() {
        return getReference(de.dalrivex.erp.db.schema.types.SelectableTypes.class,"id");
    }

    /**
     * Database Number of Source Table.
     *
     * @return value of enum
     */

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Enum getters read the raw string rather than the formatted one and convert it with
        // fromInternal of the enum type.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Short Description of Source Table.
     *
     * @return value of enum
     */

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // DBDescr is mapped to the same EnumDatabase type as DBNo, but from its own raw value.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Schema version.
     *
     * @return value of field
     */

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Group Name.
     *
     * @return value of field
     */

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Group Name in secondary language.
     *
     * @return value of field
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Database Number of Source Table.
     *
     * @return value of enum
     */

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Short Description of Source Table.
     *
     * @return value of enum
     */

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Object Contained in Table.
     *
     * @return value of field
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Object Contained in Table.
     *
     * @return value of field
     */

    @Override
    public boolean isObjectInTable() {
        // This reads the same field as getObjectInTable(), and the two are interchangeable. The
        // same holds for every get/is pair below.
        return getBoolean("objectInTable");
    }

    /**
     * Number of Rows.
     *
     * @return value of field
     */

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * File to be Archived.
     *
     * @return value of field
     */

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version.
     *
     * @return value of field
     */

    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * No Version Creation.
     *
     * @return value of field
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * No Version Creation.
     *
     * @return value of field
     */

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Object has versioned row.
     *
     * @return value of field
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Object has versioned row.
     *
     * @return value of field
     */

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Create Version.
     *
     * @return value of enum
     */

    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Valid Version.
     *
     * @return value of field
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Valid Version.
     *
     * @return value of field
     */

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Marked Row.
     *
     * @return value of field
     */

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Versi. of Filed Data Sets.
     *
     * @return value of field
     */

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Filed Object.
     *
     * @return value of field
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Filed Object.
     *
     * @return value of field
     */

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Type of Selection Table.
     *
     * @return value of field
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Internal Number of Selection Table.
     *
     * @return value of field
     */

    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Internal Number No Suppression of Zero.
     *
     * @return value of field
     */

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Search Keyword.
     *
     * @return value of field
     */

    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Search Keyword No Suppression of Zero.
     *
     * @return value of field
     */

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Obligatory Description.
     *
     * @return value of field
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Name in Operating Language.
     *
     * @return value of field
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Ext. Search Key.
     *
     * @return value of field
     */

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Name in Correspondence Language.
     *
     * @return value of field
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Name in Output Language.
     *
     * @return value of field
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Up-to-date at.
     *
     * @return value of field
     */

    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Registration Date.
     *
     * @return value of field
     */

    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Last Update by.
     *
     * @return value of field
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Recorded by.
     *
     * @return value of field
     */

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * User Index.
     *
     * @return value of field
     */

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Home Client.
     *
     * @return value of field
     */

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Client Identification.
     *
     * @return value of field
     */

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID.
     *
     * @return value of field
     */

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Classname.
     *
     * @return value of field
     */

    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Package.
     *
     * @return value of reference
     */

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The name string here is "package", not the Meta member name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
    }

    /**
     * Explanation.
     *
     * @param target
     *         to write to.
     * @return the given writer
     * @throws java.io.IOException
     *         on problems by using the writer
     */

    public Writer getFreeText(Writer target) throws IOException {
        // Writes only the freeText field into target. freeText2 has its own getter below.
        return getFreeText("freeText", target);
    }

    /**
     * Second Free Explanatory Text.
     *
     * @param target
     *         to write to.
     * @return the given writer
     * @throws java.io.IOException
     *         on problems by using the writer
     */

    public Writer getFreeText2(Writer target) throws IOException {
        return getFreeText("freeText2", target);
    }

    /**
     * DB Reorganization Necessary.
     *
     * @return value of field
     */
    public boolean getReorgNecessary() {
        return getBoolean("reorgNecessary");
    }

    /**
     * DB Reorganization Necessary.
     *
     * @return value of field
     */

    public boolean isReorgNecessary() {
        return getBoolean("reorgNecessary");
    }

    /**
     * Reorganization Immediately after Saving.
     *
     * @return value of field
     */
    public boolean getReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

    /**
     * Reorganization Immediately after Saving.
     *
     * @return value of field
     */

    public boolean isReorgImmediatelyAfterSave() {
        return getBoolean("reorgImmediatelyAfterSave");
    }

    /**
     * In Delivery Scope.
     *
     * @return value of field
     */
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * In Delivery Scope.
     *
     * @return value of field
     */

    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    /**
     * abas Default Class Name for Table.
     *
     * @return value of field
     */
    public String getStdClassName() {
        return getString("stdClassName");
    }

    /**
     * Class Name of Current Table.
     *
     * @return value of field
     */
    public String getActClassName() {
        return getString("actClassName");
    }

    /**
     * abas Default Name.
     *
     * @return value of field
     */
    public String getStdName() {
        return getString("stdName");
    }

    /**
     * Current Name.
     *
     * @return value of field
     */
    public String getActName() {
        return getString("actName");
    }

    /**
     * abas Reference Type.
     *
     * @return value of field
     */
    public String getStdRefType() {
        return getString("stdRefType");
    }

    /**
     * abas Default Description Length.
     *
     * @return value of field
     */
    public int getStdDescrLength() {
        return getInteger("stdDescrLength");
    }

    /**
     * abas Default Short Description Length.
     *
     * @return value of field
     */
    public int getStdBriefDescrLength() {
        return getInteger("stdBriefDescrLength");
    }

    /**
     * abas Default Compilation Probabl.
     *
     * @return value of enum
     */
    public de.dalrivex.erp.common.type.enums.EnumCustomizableTable getStdCustomizableRows() {
        return de.dalrivex.erp.common.type.enums.EnumCustomizableTable.fromInternal(getRawString("stdCustomizableRows"));
    }

    /**
     * Current Reference Type.
     *
     * @return value of field
     */
    public String getActRefType() {
        return getString("actRefType");
    }

    /**
     * Current Description Length.
     *
     * @return value of field
     */
    public int getActDescrLength() {
        return getInteger("actDescrLength");
    }

    /**
     * Current Short Description Length.
     *
     * @return value of field
     */
    public int getActBriefDescrLength() {
        return getInteger("actBriefDescrLength");
    }

    /**
     * Composition Problem.
     *
     * @return value of enum
     */
    public de.dalrivex.erp.common.type.enums.EnumCustomizableTable getActCustomizableRows() {
        return de.dalrivex.erp.common.type.enums.EnumCustomizableTable.fromInternal(getRawString("actCustomizableRows"));
    }

    /**
     * Empty Field Allowed.
     *
     * @return value of field
     */
    public boolean getActAllowBlank() {
        return getBoolean("actAllowBlank");
    }

    /**
     * Empty Field Allowed.
     *
     * @return value of field
     */

    public boolean isActAllowBlank() {
        return getBoolean("actAllowBlank");
    }

    /**
     * Header Customized.
     *
     * @return value of field
     */
    public boolean getCustomizedHeader() {
        return getBoolean("customizedHeader");
    }

    /**
     * Header Customized.
     *
     * @return value of field
     */

    public boolean isCustomizedHeader() {
        return getBoolean("customizedHeader");
    }

    /**
     * Header Changed.
     *
     * @return value of field
     */
    public boolean getChangedHeader() {
        return getBoolean("changedHeader");
    }

    /**
     * Header Changed.
     *
     * @return value of field
     */

    public boolean isChangedHeader() {
        return getBoolean("changedHeader");
    }

    /**
     * Visual Inventory Type.
     *
     * @return value of field
     */
    public String getVarType() {
        return getString("varType");
    }

    /**
     * Completely New Type.
     *
     * @return value of field
     */
    public String getVarTypeNew() {
        return getString("varTypeNew");
    }

    /**
     * Effective Reference Type.
     *
     * @return value of field
     */
    public String getEffVarType() {
        return getString("effVarType");
    }

    /**
     * Mapping from array index to map index.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous HashMap subclass is Serializable, so it declares an explicit
        // serialVersionUID. Its entries are filled once, during class initialization, and the map
        // is then wrapped read-only, so any put on DESCR_ARRAY_MAPPING throws
        // UnsupportedOperationException.
        private static final long serialVersionUID = 1L;

        {
            // Index 1 maps to descr1, not to the unsuffixed descr field. descr cannot be reached
            // through an index.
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
            // 32 is the highest key. The range in the exception message of getDescr(int) states
            // [1,32] and must be kept in step if entries change.
            put(32, "descr32");
        }

    });

    /**
     * Obligatory Description.
     *
     * @param arrayIndex
     *         Index into the array. Valid values: [1,32].
     * @return value of array
     */
    public String getDescr(int arrayIndex) {
        // Only the keys 1 to 32 exist, so any other index, including 0 and negatives, yields null
        // here. For example, getDescr(5) reads "descr5", while getDescr(0) and getDescr(33) throw.
        String varName = DESCR_ARRAY_MAPPING.get(arrayIndex);
        if (null == varName) {
            // An out-of-range index ends in ArrayIndexOutOfBoundsException rather than a null or
            // empty result, so callers that loop over the descriptions must stay within 1 to 32.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex);
        }
        // This reads through the same by-name path as getDescr5() and its siblings, so both forms
        // return the same value for the same index.
        return getString(varName);
    }

    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public DateEditor createEditor() {
        // Each call wraps a new DateEditor around the delegatee's editor implementation. Nothing
        // is cached here.
        return new DateEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Every call builds a new metadata view from the delegatee and its context.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
