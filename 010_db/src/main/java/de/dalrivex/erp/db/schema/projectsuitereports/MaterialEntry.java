/*
 * Represents one record of database 147, group 4 (per the annotations) as a typed head object with
 * a nested table of rows, all backed by internal delegate objects. MaterialEntry holds an
 * AbasObjectImpl and forwards each typed read to it by field name, and its named getters turn
 * schema fields into calls such as getString("descr3"). Static Meta objects list the head and row
 * fields, and the constructors install them on the delegates. The head constructor also registers
 * factories so its delegate hands back Table and Row wrappers. Table wraps a TableImpl and Row
 * wraps a RowRecordImpl in the same way, and Row.header() leads back to the head. Equality and
 * hashing for both head and row come from the delegate's toString() text.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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

@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
@GroupAnnotation(number = 4, name = "MaterialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MaterialEntry implements DelegateObject, Group, SelectableProjectSuiteReports, Deletable,
        EditorFactory<MaterialEntryEditor>, MasterFiles, TableProvider {

    /**
     * Built once when the class is initialised and shared by every MaterialEntry; each constructor
     * call installs this same instance on its delegate, so the field description is not rebuilt
     * per record.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the head fields. Each public final field below is one schema field, and its second
     * constructor argument is the key the getters pass to the delegate, for example getGrpNo reads
     * "grpNo".
     */
    public static final class Meta extends MetadataOfVartab<MaterialEntry> {

        protected Meta() {
            // The identifier passed here ends in K, while Row.Meta passes one ending in T; both
            // begin with the same numbers as the database and group annotations on the class.
            super(MaterialEntry.class, "147:4:K");
            // Java runs the field initialisers below after super(...) returns and before this
            // statement, so every field object already exists when loadFields is handed this
            // class.
            loadFields(MaterialEntry.Meta.class);
        }

        /**
         * Links the head description to the row description, so code that holds only head metadata
         * can still reach Row.META.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every head field the fifth constructor argument is false, while every field in
         * Row.Meta passes true there; the Java field name equals the second argument everywhere
         * except package_.
         */
        public final IntegerField<MaterialEntry> grpNo = (IntegerField<MaterialEntry>) new IntegerFieldImpl(2, "grpNo",
                "gruppe", "grpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument names grpNo rather than this field. The same pattern appears in id,
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
         * searchExt and lastProcessor, each of which names a neighbouring field. The other head
         * fields name themselves.
         */
        public final StringField<MaterialEntry> grpDescr = (StringField<MaterialEntry>) new StringFieldImpl(80,
                "grpDescr", "grbez", "grpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);

        /**
         * recordNo and id are both references to SelectableProjectSuiteReports; getRecordNo and
         * getId read them under their separate keys through getReference.
         */
        public final ReferenceField<MaterialEntry, SelectableProjectSuiteReports> recordNo = (ReferenceField<MaterialEntry, SelectableProjectSuiteReports>) new ReferenceFieldImpl(
                16, "recordNo", "sn", "recordNo", false, "P147", SelectableProjectSuiteReports.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<MaterialEntry, SelectableProjectSuiteReports> id = (ReferenceField<MaterialEntry, SelectableProjectSuiteReports>) new ReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID147", SelectableProjectSuiteReports.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Declared as an enum field, but getDBNo does not use getEnum; it reads the raw stored
         * text and parses it with EnumDatabase.fromInternal.
         */
        public final EnumField<MaterialEntry, EnumDatabase> DBNo = (EnumField<MaterialEntry, EnumDatabase>) new EnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * DBDescr shares the enum type and the read path of DBNo, so its getter also returns an
         * EnumDatabase and not a text description.
         */
        public final EnumField<MaterialEntry, EnumDatabase> DBDescr = (EnumField<MaterialEntry, EnumDatabase>) new EnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<MaterialEntry> schemaVersion = (StringField<MaterialEntry>) new StringFieldImpl(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The object group pair mirrors grpNo and grpDescr and reuses the same type strings as
         * those two fields.
         */
        public final IntegerField<MaterialEntry> objectGrpNo = (IntegerField<MaterialEntry>) new IntegerFieldImpl(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN147", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<MaterialEntry> objectGrpDescr = (StringField<MaterialEntry>) new StringFieldImpl(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB147", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<MaterialEntry, EnumDatabase> objectDBNo = (EnumField<MaterialEntry, EnumDatabase>) new EnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<MaterialEntry, EnumDatabase> objectDBDescr = (EnumField<MaterialEntry, EnumDatabase>) new EnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read through both getObjectInTable and isObjectInTable, which return the same value.
         */
        public final BooleanField<MaterialEntry> objectInTable = (BooleanField<MaterialEntry>) new BooleanFieldImpl(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final IntegerField<MaterialEntry> rowCount = (IntegerField<MaterialEntry>) new IntegerFieldImpl(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        public final StringField<MaterialEntry> archiveFile = (StringField<MaterialEntry>) new StringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        public final StringField<MaterialEntry> version = (StringField<MaterialEntry>) new StringFieldImpl(22, "version",
                "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The versioning flags dontCreateVersion, versionedRecord and relevantVersion each have a
         * get and an is accessor reading the same key.
         */
        public final BooleanField<MaterialEntry> dontCreateVersion = (BooleanField<MaterialEntry>) new BooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<MaterialEntry> versionedRecord = (BooleanField<MaterialEntry>) new BooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read by getCreateVersion through getRawString and EnumVersioningMode.fromInternal, the
         * same raw-text path used for the database enums.
         */
        public final EnumField<MaterialEntry, EnumVersioningMode> createVersion = (EnumField<MaterialEntry, EnumVersioningMode>) new EnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<MaterialEntry> relevantVersion = (BooleanField<MaterialEntry>) new BooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<MaterialEntry> markedRow = (IntegerField<MaterialEntry>) new IntegerFieldImpl(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<MaterialEntry> recordFilingVersion = (StringField<MaterialEntry>) new StringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * recordFiled is a boolean field whose fourth argument names recordFilingVersion, which is
         * a string field.
         */
        public final BooleanField<MaterialEntry> recordFiled = (BooleanField<MaterialEntry>) new BooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<MaterialEntry> type = (IntegerField<MaterialEntry>) new IntegerFieldImpl(2, "type",
                "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are separate string fields; each getter reads its own key, and
         * nothing in this class derives one from the other.
         */
        public final StringField<MaterialEntry> idno = (StringField<MaterialEntry>) new StringFieldImpl(15, "idno",
                "nummer", "idno", false, "NK147", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<MaterialEntry> idnoPadded = (StringField<MaterialEntry>) new StringFieldImpl(15,
                "idnoPadded", "nummerb", "idno", false, "NL147", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<MaterialEntry> swd = (StringField<MaterialEntry>) new StringFieldImpl(30, "swd",
                "such", "swd", false, "SWK147", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<MaterialEntry> swdPadded = (StringField<MaterialEntry>) new StringFieldImpl(30,
                "swdPadded", "suchb", "swd", false, "SWL147", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr has no number and is not in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach it;
         * descr1 to descr32 are the indexed ones.
         */
        public final StringField<MaterialEntry> descr = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr",
                "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr1 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr1",
                "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<MaterialEntry> descr2 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr2",
                "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr3 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr3",
                "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr4 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr4",
                "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr5 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr5",
                "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr6 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr6",
                "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr7 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr7",
                "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr8 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr8",
                "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr9 = (StringField<MaterialEntry>) new StringFieldImpl(100, "descr9",
                "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr10 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr11 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr12 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr13 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr14 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr15 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr16 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr17 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr18 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr19 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr20 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr21 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr22 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr23 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr24 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr25 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr26 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr27 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr28 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr29 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr30 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr31 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> descr32 = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The language-specific names and searchExt are plain string fields; searchExt names
         * descrOperLang in its fourth argument.
         */
        public final StringField<MaterialEntry> descrOperLang = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final StringField<MaterialEntry> searchExt = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true,
                true);

        public final StringField<MaterialEntry> descrCorrLang = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final StringField<MaterialEntry> descrOutLang = (StringField<MaterialEntry>) new StringFieldImpl(100,
                "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false,
                true);

        /**
         * Both date fields are read through getDate, which returns the delegate's AbasDate without
         * conversion.
         */
        public final DateField<MaterialEntry> modificationDate = (DateField<MaterialEntry>) new DateFieldImpl(19,
                "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<MaterialEntry> creationDate = (DateField<MaterialEntry>) new DateFieldImpl(19,
                "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<MaterialEntry> responsOperator = (StringField<MaterialEntry>) new StringFieldImpl(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor names responsOperator in its fourth argument; the two getters still read
         * separate keys.
         */
        public final StringField<MaterialEntry> lastProcessor = (StringField<MaterialEntry>) new StringFieldImpl(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<MaterialEntry> userDefinedVersion = (StringField<MaterialEntry>) new StringFieldImpl(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<MaterialEntry> sourceClient = (StringField<MaterialEntry>) new StringFieldImpl(19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final StringField<MaterialEntry> recordClient = (StringField<MaterialEntry>) new StringFieldImpl(19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * GUID keeps its upper-case spelling in both the Java field name and the lookup key used
         * by getGUID.
         */
        public final StringField<MaterialEntry> GUID = (StringField<MaterialEntry>) new StringFieldImpl(42, "GUID",
                "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<MaterialEntry> className = (StringField<MaterialEntry>) new StringFieldImpl(40,
                "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
                false);

        /**
         * package is a Java keyword, so the field is named package_ while its second argument and
         * the key used by getPackage stay "package". The type is fully qualified because the
         * simple name Package would resolve to java.lang.Package, which every Java file imports
         * implicitly.
         */
        public final ReferenceField<MaterialEntry, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<MaterialEntry, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
                true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * Typed as Object to fit DelegateObject; the constructor stores an AbasObjectImpl here, and
     * _getDelegatee casts it back.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // If this is later given something other than an AbasObjectImpl, every forwarding method
        // throws ClassCastException on the cast. With null they throw NullPointerException, except
        // hashCode, which checks for null first.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Single cast point shared by all forwarding methods below.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a fresh delegate to this wrapper. The delegate gets the head metadata, then two
     * factories that turn its internal table and row objects into this file's Table and Row types,
     * and finally a reference back to this object.
     */
    public MaterialEntry(AbasObjectImpl delegatee) {
        // Installs the shared head metadata on the delegate before the wrapper stores it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() below casts the delegate's table() result to Table, which relies on the table
        // having been produced through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Table.getRow and getRows return Row objects, and the casts there rely on rows being
        // built by this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a reference to this wrapper. Row.header() later casts whatever its
        // row delegate returns as header to MaterialEntry.
        delegatee.setParent(this);
    }

    /**
     * Untyped accessors follow. Each passes a field name straight to the delegate and returns its
     * result unchanged, and the named getters are built on them. The name is not checked against
     * META here.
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

    /**
     * The caller supplies the enum class, which fixes the static return type E.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the supplied writer and returns what the delegate returns; an
     * IOException from the delegate propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without typed conversion; the enum getters parse this value with
     * fromInternal.
     */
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
     * Overload that takes a Field object from META instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's text is the identity used by hashCode and equals below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Result is 31 when there is no delegate, otherwise 31 plus the hash of toString(), with
        // int overflow wrapping. Example: if toString() returns "A", whose hash is 65, the result
        // is 31 + 65 = 96.
        final int prime = 31;
        int result = 1;
        // The null check comes first because toString() dereferences the delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance is equal at once, with no call to toString().
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests only on toString() text; the other object's class is not checked, so any
        // object whose toString() matches counts as equal. This keeps equals consistent with
        // hashCode, which hashes the same text.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Gruppennummer (Vorgabe)
     **/
    @Override
    public int getGrpNo() {
        // Every getter below follows this pattern: it calls a typed accessor with the key from the
        // matching Meta field's second argument.
        return getInteger("grpNo");
    }

    /**
     * Gruppenbezeichnung (Vorgabe)
     **/
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Satznummer
     **/
    public SelectableProjectSuiteReports getRecordNo() {
        // getReference is given the target type, so the result is already typed as
        // SelectableProjectSuiteReports.
        return getReference(SelectableProjectSuiteReports.class, "recordNo");
    }

    /**
     * Id (Vorgabe)
     **/
    @Override
    public SelectableProjectSuiteReports getId() {
        return getReference(SelectableProjectSuiteReports.class, "id");
    }

    /**
     * Datenbanknummer (Vorgabe)
     **/
    @Override
    public EnumDatabase getDBNo() {
        // Parses the raw stored text with EnumDatabase.fromInternal instead of calling
        // getEnum(EnumDatabase.class, ...).
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Datenbankbezeichnung (Vorgabe)
     **/
    @Override
    public EnumDatabase getDBDescr() {
        // Reads the DBDescr key, but the parse is the same as in getDBNo and yields an
        // EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Schema-Version (Vorgabe)
     **/
    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Objekt-Gruppennummer (Vorgabe)
     **/
    @Override
    public int getObjectGrpNo() {
        // Reads objectGrpNo through getInteger, the same way getGrpNo reads grpNo.
        return getInteger("objectGrpNo");
    }

    /**
     * Objekt-Gruppenbezeichnung (Vorgabe)
     **/
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Objekt-Datenbanknummer (Vorgabe)
     **/
    @Override
    public EnumDatabase getObjectDBNo() {
        // The object database pair is parsed from raw text in the same way as DBNo and DBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Objekt-Datenbankbezeichnung (Vorgabe)
     **/
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Objekt als Zeilenobjekt verfügbar (Vorgabe)
     **/
    public boolean getObjectInTable() {
        // The get form carries no @Override; isObjectInTable below reads the same key and is the
        // one that meets an interface.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Anzahl der Zeilen (Vorgabe)
     **/
    @Override
    public int getRowCount() {
        // This head field is read by key; the number of rows held in the table comes from
        // table().getRowCount().
        return getInteger("rowCount");
    }

    /**
     * zu archivierende Datei (Vorgabe)
     **/
    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version (Vorgabe)
     **/
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Keine Version anlegen
     **/
    public boolean getDontCreateVersion() {
        // Plain get form of the flag; isDontCreateVersion below reads the same key and is the
        // @Override one.
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Versionierter Satz (Vorgabe)
     **/
    public boolean getVersionedRecord() {
        // Reads the same key as isVersionedRecord below, so the two always return the same value.
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Version erstellen
     **/
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Raw text parsed with EnumVersioningMode.fromInternal, mirroring the database enum
        // getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * relevante Version
     **/
    public boolean getRelevantVersion() {
        // Reads the same key as isRelevantVersion below.
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Markierte Zeile
     **/
    @Override
    public int getMarkedRow() {
        // Integer head field, separate from the per-row marked and marker fields in Row.
        return getInteger("markedRow");
    }

    /**
     * Satzablage zu letzter Belegversion (Vorgabe)
     **/
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Satz bereits in letzter Belegversion abgelegt (Vorgabe)
     **/
    public boolean getRecordFiled() {
        // Reads the same key as isRecordFiled below.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Satztyp (Vorgabe)
     **/
    public int getType() {
        // Plain integer read of the type key.
        return getInteger("type");
    }

    /**
     * Nummer
     **/
    @Override
    public java.lang.String getIdno() {
        // Reads the idno key; getIdnoPadded reads idnoPadded, a separate field.
        return getString("idno");
    }

    /**
     * Nummer (Versale-Kleinbuchstaben)
     **/
    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Suchbegriff
     **/
    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /**
     * Suchbegriff (Versale-Kleinbuchstaben)
     **/
    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Namen
     **/
    public java.lang.String getDescr() {
        // Reads the unnumbered descr field; getDescr(int) below covers only descr1 to descr32.
        return getString("descr");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr1() {
        // Also reachable as getDescr(1) through DESCR_ARRAY_MAPPING.
        return getString("descr1");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr2() {
        return getString("descr2");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr3() {
        return getString("descr3");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr4() {
        return getString("descr4");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr5() {
        return getString("descr5");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr6() {
        return getString("descr6");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr7() {
        return getString("descr7");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr8() {
        return getString("descr8");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr9() {
        return getString("descr9");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr10() {
        return getString("descr10");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr11() {
        return getString("descr11");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr12() {
        return getString("descr12");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr13() {
        return getString("descr13");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr14() {
        return getString("descr14");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr15() {
        return getString("descr15");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr16() {
        return getString("descr16");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr17() {
        return getString("descr17");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr18() {
        return getString("descr18");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr19() {
        return getString("descr19");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr20() {
        return getString("descr20");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr21() {
        return getString("descr21");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr22() {
        return getString("descr22");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr23() {
        return getString("descr23");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr24() {
        return getString("descr24");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr25() {
        return getString("descr25");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr26() {
        return getString("descr26");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr27() {
        return getString("descr27");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr28() {
        return getString("descr28");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr29() {
        return getString("descr29");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr30() {
        return getString("descr30");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr31() {
        return getString("descr31");
    }

    /**
     * Namen (Vorgabe)
     **/
    public java.lang.String getDescr32() {
        // Highest indexed name, matching the largest key in DESCR_ARRAY_MAPPING.
        return getString("descr32");
    }

    /**
     * Namen in Bedienersprache
     **/
    public java.lang.String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Suchbegriff EW
     **/
    @Override
    public java.lang.String getSearchExt() {
        // Reads its own searchExt key, although the Meta field names descrOperLang in its fourth
        // argument.
        return getString("searchExt");
    }

    /**
     * Namen in Korrespondenzsprache
     **/
    public java.lang.String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Namen in Ausgabesprache
     **/
    public java.lang.String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Stand (Vorgabe)
     **/
    @Override
    public AbasDate getModificationDate() {
        // Returns the delegate's AbasDate for the key as is.
        return getDate("modificationDate");
    }

    /**
     * Erfassungsdatum (Vorgabe)
     **/
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Responsible operator
     **/
    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * zuletzt bearbeitet (Vorgabe)
     **/
    @Override
    public java.lang.String getLastProcessor() {
        // Reads lastProcessor; getResponsOperator reads the separate responsOperator key.
        return getString("lastProcessor");
    }

    /**
     * benutzervermerk (Vorgabe)
     **/
    @Override
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Urspungsmandant (Vorgabe)
     **/
    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * gespeichert im Mandant (Vorgabe)
     **/
    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID
     **/
    @Override
    public java.lang.String getGUID() {
        // The key is upper case, matching the Meta field's second argument.
        return getString("GUID");
    }

    /**
     * Class name
     **/
    @Override
    public java.lang.String getClassName() {
        return getString("className");
    }

    /**
     * Paket
     **/
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Uses the string "package" as key; only the Java field is named package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Maps indexes 1 to 32 to the key names of descr1 to descr32 for getDescr(int). It is wrapped
     * as unmodifiable, so any put on it throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // Needed because the anonymous class extends HashMap, which is Serializable.
                private static final long serialVersionUID = 1L;
                {
                    // These puts run in the instance initialiser of the anonymous subclass, so all
                    // 32 entries exist before unmodifiableMap wraps the map.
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
     * Description (getter)
     **/
    public String getDescr(int index) {

        // index is autoboxed to Integer for the lookup; a missing key gives null rather than an
        // exception.
        String varName = DESCR_ARRAY_MAPPING.get(index);

        // null means the index lies outside 1 to 32. For example 0, 33 or a negative index all
        // land here.
        if (null == varName) {
            // Example: getDescr(33) throws with the message ending in 33, while getDescr(32)
            // passes and reads "descr32".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }

        // The mapped name goes through the same getString path as the numbered getters.
        return getString(varName);
    }

    @Override
    public Id id() {
        // Identity comes from the delegate; this object holds none of its own.
        return _getDelegatee().id();
    }

    @Override
    public void delete() {
        // Delegates deletion. The wrapper keeps its delegate afterwards and does not mark itself
        // deleted.
        _getDelegatee().delete();
    }

    @Override
    public MaterialEntryEditor createEditor() {
        // Wraps the delegate's editor implementation in MaterialEntryEditor; a new editor is
        // created on each call.
        return new MaterialEntryEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the
        // static META shared by all records.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public java.util.List<Row> getTableRows() {
        // Convenience path through table(), so it shares that method's cast.
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast relies on the table factory registered in the constructor having produced a
        // Table.
        return (Table) _getDelegatee().table();
    }

    /**
     * Wrapper over the row table of one head record. Like the head, it keeps only a delegate and
     * forwards each call to it. Unlike the head, it does not override equals or hashCode, so two
     * Table wrappers compare by identity.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Holds the TableImpl given to the constructor, stored as Object to fit DelegateObject.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Cast point shared by the Table methods; a delegate of another type makes them throw
            // ClassCastException.
            return (TableImpl) getDelegatee();
        }

        /**
         * Installs no metadata or factories; those are set on the head delegate and on each Row
         * delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // The cast relies on rows being built through the row factory registered in the
            // MaterialEntry constructor.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Passes Row.class so the delegate can return a list already typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Count held by the table delegate, separate from the head's rowCount field.
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a FieldSet typed for Row or a supertype of it and hands it to the delegate
            // unchanged.
            _getDelegatee().setFields(fields);
        }

        @Override
        public void setLazyLoad(boolean value) {
            // Passes the lazy-load switch to the delegate; this wrapper keeps no copy of the
            // value.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Same text the delegate reports; Table's equals does not use it.
            return _getDelegatee().toString();
        }
    }

    /**
     * Row wrapper for one line of the table. It carries the same annotations as the head and
     * follows the same delegate pattern, with its own Meta and field keys.
     */
    @DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
    @GroupAnnotation(number = 4, name = "MaterialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared by every Row and installed on each row delegate in the constructor;
         * MaterialEntry.Meta.getTableMeta returns this instance.
         */
        public static final Meta META = new Meta();

        /**
         * Describes the row fields; like the head Meta, each field's second argument is the key
         * its getter uses.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Identifier ends in T here and in K in the head Meta, with the same leading
                // numbers.
                super(Row.class, "147:4:T");
                // Runs after the row field initialisers, so all five fields exist when loadFields
                // is called.
                loadFields(Row.Meta.class);
            }

            /**
             * Every row field passes true as its fifth argument, where every head field passes
             * false.
             */
            public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr",
                    "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference typed to Row itself, read by getRowId; rowId() below returns a RowId
             * from the delegate instead.
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId",
                    "zid", "rowId", true, "IDZ147:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);

            /**
             * rowNo and rowIdNo are separate integer fields with their own getters.
             */
            public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo",
                    true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked and marker use the boolean and integer field types and are read by getMarked
             * or isMarked and by getMarker.
             */
            public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert",
                    "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung",
                    "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * Holds the RowRecordImpl passed to the constructor, stored as Object to fit
         * DelegateObject.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Replacing this with something that is not a RowRecordImpl makes the forwarding
            // methods throw ClassCastException.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Cast point shared by every Row accessor.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the head constructor, this registers no factories and sets no parent; it only
         * installs the row metadata and stores the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            // Installs Row.META before the delegate is stored.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Untyped accessors follow. Each forwards a field name to the row delegate and returns its
         * result unchanged, as in the head.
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
         * Writes into the given writer and returns what the delegate returns; IOException
         * propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text without typed conversion.
         */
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
         * Overload taking a Field object instead of a name string.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Text used as the row's identity by hashCode and equals.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Same rule as the head: 31 with no delegate, otherwise 31 plus the toString() hash. A
            // row whose toString() is "A" gets 31 + 65 = 96.
            final int prime = 31;
            int result = 1;
            // The null check comes first because toString() dereferences the delegate.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality compares toString() text only and does not check the other object's class,
         * which matches hashCode.
         */
        @Override
        public boolean equals(Object obj) {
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

        /**
         * Tab-Satz Nummer (Vorgabe)
         **/
        public int getRowIdNo() {
            // Reads rowIdNo through getInteger, separate from rowNo.
            return getInteger("rowIdNo");
        }

        /**
         * Zeilen-Id (Vorgabe)
         **/
        public Row getRowId() {
            // Returns the rowId field as a Row reference; rowId() below asks the delegate for a
            // RowId instead.
            return getReference(Row.class, "rowId");
        }

        /**
         * Zeilennr. (Vorgabe)
         **/
        public int getRowNo() {
            // Reads the rowNo key, independent of this row's position in Table.getRows.
            return getInteger("rowNo");
        }

        /**
         * Markiert
         **/
        public boolean getMarked() {
            // getMarked and isMarked read the same key and return the same value.
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Markierung
         **/
        public int getMarker() {
            // Integer marker, separate from the boolean marked flag.
            return getInteger("marker");
        }

        public MaterialEntry header() {
            // The cast succeeds only when the delegate's header object is a MaterialEntry; the
            // head constructor hands itself to its delegate through setParent.
            return (MaterialEntry) _getDelegatee().header();
        }

        public RowId rowId() {
            // Returns the delegate's RowId directly, not the Row reference that getRowId reads
            // from the rowId field.
            return _getDelegatee().rowId();
        }

    }
}
