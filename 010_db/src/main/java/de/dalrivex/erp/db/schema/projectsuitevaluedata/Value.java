package de.dalrivex.erp.db.schema.projectsuitevaluedata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Values of a data source.
 */
@DatabaseAnnotation(number=154, name="ProjectSuiteValueData")
@GroupAnnotation(number=1, name="Value", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Value implements DelegateObject, Group, SelectableProjectSuiteValueData, Deletable, EditorFactory<ValueEditor>, IdentifiableGroup, TableProvider {
    /**
     * Meta-information for this record (Value).
     */
    public static final Value.Meta META = new Value.Meta();
     /**
      * One shared instance lives in META. Its field objects are public and final, and they are
      * built once, when META is initialized.
      */
     public static final class Meta extends MetadataOfVartab<Value> {
        protected Meta() {
            // The "154:1" prefix matches the database number 154 and group number 1 in the
            // annotations on Value. Row.Meta uses the same prefix.
            super(Value.class, "154:1:K");
            // This call sits in the constructor body, after super returns. Java has run every
            // field initializer below by then, so all field meta objects already exist when
            // loadFields gets this class.
            loadFields(Value.Meta.class);
        }
        /**
         * Links the head meta to the row meta, so table-row meta lookups resolve to Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
    
        /**
        * Meta-information for field grpNo (Value Group/Group No.)
        */
        public final IntegerField<Value> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Meta-information for field grpDescr (Group/Value Group Description)
        */
        public final StringField<Value> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Meta-information for field recordNo (Value Group/Record No.)
        */
        public final ReferenceField<Value, SelectableProjectSuiteValueData> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field id (Id/ID No.)
        */
        public final ReferenceField<Value, SelectableProjectSuiteValueData> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Meta-information for field DBNo (Data source/No.)
        */
        public final EnumField<Value, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field DBDescr (Data source/Description)
        */
        public final EnumField<Value, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Meta-information for field Schemaversion (Process phase/Schema version)
        */
        public final StringField<Value> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field objectGrpNo (Object/Group no.)
        */
        public final IntegerField<Value> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field objectGrpDescr (Object/Group desc.)
        */
        public final StringField<Value> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Meta-information for field objectDBNo (Object/Data source no.)
        */
        public final EnumField<Value, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field objectDBDescr (Object/Data source description.)
        */
        public final EnumField<Value, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Meta-information for field objectInTable (Object/Record is object row)
        */
        public final BooleanField<Value> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Meta-information for field rowCount (Row count). This is a stored head value, kept
         * separate from the live count in Table.getRowCount.
         */
        public final IntegerField<Value> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field archiveFile (Archive to file)
        */
        public final StringField<Value> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
        * Meta-information for field version (version)
        */
        public final StringField<Value> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field dontCreateVersion (Do not create version)
        */
        public final BooleanField<Value> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field versionedRecord (Is versioned record)
        */
        public final BooleanField<Value> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Meta-information for field createVersion (Create version)
        */
        public final EnumField<Value, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Meta-information for field relevantVersion (relevant version)
        */
        public final BooleanField<Value> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Meta-information for field markedRow (Marked rows/Number)
        */
        public final IntegerField<Value> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Meta-information for field recordFilingVersion (version filing)
        */
        public final StringField<Value> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field recordFiled (Record filed)
        */
        public final BooleanField<Value> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Meta-information for field type (Value/Type)
        */
        public final IntegerField<Value> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field idno (Value/No.)
        */
        public final StringField<Value> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK154", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Meta-information for field idnoPadded (Value/No.)
        */
        public final StringField<Value> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL154", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Meta-information for field swd (Value/Swd)
        */
        public final StringField<Value> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK154", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Meta-information for field swdPadded (Value/Swd)
        */
        public final StringField<Value> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL154", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Meta-information for field descr (Name)
        */
        public final StringField<Value> descr = (StringField) new StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr1 (Name)
        */
        public final StringField<Value> descr1 = (StringField) new StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        /**
        * Meta-information for field descr2 (Name)
        */
        public final StringField<Value> descr2 = (StringField) new StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr3 (Value/Name3)
        */
        public final StringField<Value> descr3 = (StringField) new StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr4 (Value/Name4)
        */
        public final StringField<Value> descr4 = (StringField) new StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr5 (Value/Name5)
        */
        public final StringField<Value> descr5 = (StringField) new StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr6 (Value/Name6)
        */
        public final StringField<Value> descr6 = (StringField) new StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr7 (Value/Name7)
        */
        public final StringField<Value> descr7 = (StringField) new StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr8 (Value/Name8)
        */
        public final StringField<Value> descr8 = (StringField) new StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr9 (Value/Name9)
        */
        public final StringField<Value> descr9 = (StringField) new StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr10 (Value/Name10)
        */
        public final StringField<Value> descr10 = (StringField) new StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr11 (Value/Name11)
        */
        public final StringField<Value> descr11 = (StringField) new StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr12 (Value/Name12)
        */
        public final StringField<Value> descr12 = (StringField) new StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr13 (Value/Name13)
        */
        public final StringField<Value> descr13 = (StringField) new StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr14 (Value/Name14)
        */
        public final StringField<Value> descr14 = (StringField) new StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr15 (Value/Name15)
        */
        public final StringField<Value> descr15 = (StringField) new StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr16 (Value/Name16)
        */
        public final StringField<Value> descr16 = (StringField) new StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr17 (Value/Name17)
        */
        public final StringField<Value> descr17 = (StringField) new StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr18 (Value/Name18)
        */
        public final StringField<Value> descr18 = (StringField) new StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr19 (Value/Name19)
        */
        public final StringField<Value> descr19 = (StringField) new StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr20 (Value/Name20)
        */
        public final StringField<Value> descr20 = (StringField) new StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr21 (Value/Name21)
        */
        public final StringField<Value> descr21 = (StringField) new StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr22 (Value/Name22)
        */
        public final StringField<Value> descr22 = (StringField) new StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr23 (Value/Name23)
        */
        public final StringField<Value> descr23 = (StringField) new StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr24 (Value/Name24)
        */
        public final StringField<Value> descr24 = (StringField) new StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr25 (Value/Name25)
        */
        public final StringField<Value> descr25 = (StringField) new StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr26 (Value/Name26)
        */
        public final StringField<Value> descr26 = (StringField) new StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr27 (Value/Name27)
        */
        public final StringField<Value> descr27 = (StringField) new StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr28 (Value/Name28)
        */
        public final StringField<Value> descr28 = (StringField) new StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr29 (Name)
        */
        public final StringField<Value> descr29 = (StringField) new StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr30 (Value/Name30)
        */
        public final StringField<Value> descr30 = (StringField) new StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr31 (Value/Name31)
        */
        public final StringField<Value> descr31 = (StringField) new StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descr32 (Name)
        */
        public final StringField<Value> descr32 = (StringField) new StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field descrOperLang (Operating language)
        */
        public final StringField<Value> descrOperLang = (StringField) new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Meta-information for field searchExt (Result list/Search rule)
        */
        public final StringField<Value> searchExt = (StringField) new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        /**
        * Meta-information for field descrCorrLang (Corr. lang.)
        */
        public final StringField<Value> descrCorrLang = (StringField) new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Meta-information for field descrOutLang (Output language)
        */
        public final StringField<Value> descrOutLang = (StringField) new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Meta-information for field modificationDate, with write protection MultisiteReadWrite.
         */
        public final DateField<Value> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Meta-information for field creationDate. It can only be edited while the record is in
         * new mode.
         */
        public final DateField<Value> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
        * Meta-information for field responsOperator (Resposible operator)
        */
        public final StringField<Value> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
        * Meta-information for field lastProcessor (Last processor)
        */
        public final StringField<Value> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
        * Meta-information for field userDefinedVersion (User defined version)
        */
        public final StringField<Value> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field sourceClient (Source client)
        */
        public final StringField<Value> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field recordClient (Record Client)
        */
        public final StringField<Value> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Meta-information for field GUID (Global Unique ID)
        */
        public final StringField<Value> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
        * Meta-information for field className (Class name)
        */
        public final StringField<Value> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Meta-information for field package (Package)
        */
        public final ReferenceField<Value, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
     }

    /**
    * The delegated object.
    */
    private Object delegatee;
    public Object getDelegatee(){
        return this.delegatee;        
    }
    /**
     * Replaces the delegate the constructor configured. A delegate set here does not receive the
     * meta, factories or parent that the constructor registers.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
    * Returns the delegated object as AbasObjectImpl. */
    private AbasObjectImpl _getDelegatee() {
        // Throws ClassCastException if the delegate is not an AbasObjectImpl. If the delegate was
        // set to null, every method that calls through this one fails with NullPointerException;
        // hashCode is the exception, since it checks for null first.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Instantiates a new object.
     */   
    public Value(AbasObjectImpl delegatee) {
        // Inject the Meta-information for this object
        delegatee.setFieldMeta(META);
        // Register the implementation as delegate
        setDelegatee(delegatee);
            
        // The delegate must not be null, since setFieldMeta was already called on it. These
        // factories turn the delegate's TableImpl and RowRecordImpl objects into the Table and Row
        // wrappers. table() and Table.getRow cast their results to those wrapper types.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
                
        // Runs last, once the meta and both factories are registered on the delegate.
        delegatee.setParent(this);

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
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
        // Unchecked cast. The compiler does not check the result against enumType.
        return (E) _getDelegatee().getEnum(enumType,fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked cast. The compiler does not check the result against refType.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(String fieldName){
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Returns the value of the field described by the given meta-object.
     **/
    public String getString(Field field){
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
        // Unchecked cast. The compiler does not check the result against enumType.
        return (E) _getDelegatee().getUserEnum(enumType,fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // This text is also what equals and hashCode compare, so anything that changes the
        // delegate's toString also changes equality.
        return _getDelegatee().toString();
    }
     
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equality and hashing both rest on the delegate's toString text. With no delegate the
        // text is never read and the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the text's
        // hash, with int overflow wrapping.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An object counts as equal when its toString text matches this one's, whatever its class.
        // This keeps equals in step with hashCode, which hashes the same text.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
    * Getter method for field grpNo = grpNo (Value Group/Group No.)
    */
    public int getGrpNo() {
        // Each getter looks its field up by a name string, which must match the name given to the
        // field in Meta. If a name changes in only one place, the compiler does not catch it.
        return getInteger("grpNo");
    }
	    
    /**
    * Getter method for field grpDescr = grpDescr (Group/Value Group Description)
    */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
	    
    /**
    * Getter method for field recordNo = recordNo (Value Group/Record No.)
    */
    public SelectableProjectSuiteValueData getRecordNo() {
        // Both recordNo and id return SelectableProjectSuiteValueData, each read from its own
        // field name.
        return getReference(SelectableProjectSuiteValueData.class, "recordNo");
    }
	    
    /**
    * Getter method for field id = id (Id/ID No.)
    */
    public SelectableProjectSuiteValueData getId() {
        return getReference(SelectableProjectSuiteValueData.class, "id");
    }
	    
    /**
    * Getter method for field DBNo = DBNo (Data source/No.)
    */
    public EnumDatabase getDBNo() {
        // Converted from the raw string through fromInternal rather than taken from getString. The
        // other enum getters below follow the same pattern.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
	    
    /**
    * Getter method for field DBDescr = DBDescr (Data source/Description)
    */
    public EnumDatabase getDBDescr() {
        // DBDescr is declared as an EnumField of EnumDatabase, so this returns the same enum type
        // as getDBNo, read from its own field "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
	    
    /**
    * Getter method for field schemaVersion = Schemaversion (Process phase/Schema version)
    */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
	    
    /**
    * Getter method for field objectGrpNo = objectGrpNo (Object/Group no.)
    */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
	    
    /**
    * Getter method for field objectGrpDescr = objectGrpDescr (Object/Group desc.)
    */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
	    
    /**
    * Getter method for field objectDBNo = objectDBNo (Object/Data source no.)
    */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
	    
    /**
    * Getter method for field objectDBDescr = objectDBDescr (Object/Data source description.)
    */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
	    
    /**
    * Getter method for field objectInTable = objectInTable (Object/Record is object row)
    */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field and always return the same
        // value. The same pairing recurs for dontCreateVersion, versionedRecord, relevantVersion
        // and recordFiled.
        return getBoolean("objectInTable");
    }
	    
    /**
    * Getter method for field objectInTable = objectInTable (Object/Record is object row)
    */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
	    
    /**
    * Getter method for field rowCount = rowCount (Row count)
    */
    public int getRowCount() {
        // Reads the stored head field "rowCount". The number of rows actually present comes from
        // table().getRowCount().
        return getInteger("rowCount");
    }
	    
    /**
    * Getter method for field archiveFile = archiveFile (Archive to file)
    */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
	    
    /**
    * Getter method for field version = version (version)
    */
    public String getVersion() {
        return getString("version");
    }
	    
    /**
    * Getter method for field dontCreateVersion = dontCreateVersion (Do not create version)
    */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
	    
    /**
    * Getter method for field dontCreateVersion = dontCreateVersion (Do not create version)
    */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
	    
    /**
    * Getter method for field versionedRecord = versionedRecord (Is versioned record)
    */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
	    
    /**
    * Getter method for field versionedRecord = versionedRecord (Is versioned record)
    */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
	    
    /**
    * Getter method for field createVersion = createVersion (Create version)
    */
    public EnumVersioningMode getCreateVersion() {
        // Converted from the raw string of "createVersion" into EnumVersioningMode through
        // fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
	    
    /**
    * Getter method for field relevantVersion = relevantVersion (relevant version)
    */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
	    
    /**
    * Getter method for field relevantVersion = relevantVersion (relevant version)
    */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
	    
    /**
    * Getter method for field markedRow = markedRow (Marked rows/Number)
    */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
	    
    /**
    * Getter method for field recordFilingVersion = recordFilingVersion (version filing)
    */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
	    
    /**
    * Getter method for field recordFiled = recordFiled (Record filed)
    */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
	    
    /**
    * Getter method for field recordFiled = recordFiled (Record filed)
    */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
	    
    /**
    * Getter method for field type = type (Value/Type)
    */
    public int getType() {
        return getInteger("type");
    }
	    
    /**
    * Getter method for field idno = idno (Value/No.)
    */
    public String getIdno() {
        return getString("idno");
    }
	    
    /**
    * Getter method for field idnoPadded = idnoPadded (Value/No.)
    */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
	    
    /**
    * Getter method for field swd = swd (Value/Swd)
    */
    public String getSwd() {
        return getString("swd");
    }
	    
    /**
    * Getter method for field swdPadded = swdPadded (Value/Swd)
    */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
	    
    /**
    * Getter method for field descr = descr (Name)
    */
    public String getDescr() {
        // Reads the plain "descr" field, which lies outside the 1 to 32 mapping used by
        // getDescr(int).
        return getString("descr");
    }
	    
    /**
    * Getter method for field descr1 = descr1 (Name)
    */
    public String getDescr1() {
        // Reads the same field that getDescr(1) returns.
        return getString("descr1");
    }
	    
    /**
    * Getter method for field descr2 = descr2 (Name)
    */
    public String getDescr2() {
        return getString("descr2");
    }
	    
    /**
    * Getter method for field descr3 = descr3 (Value/Name3)
    */
    public String getDescr3() {
        return getString("descr3");
    }
	    
    /**
    * Getter method for field descr4 = descr4 (Value/Name4)
    */
    public String getDescr4() {
        return getString("descr4");
    }
	    
    /**
    * Getter method for field descr5 = descr5 (Value/Name5)
    */
    public String getDescr5() {
        return getString("descr5");
    }
	    
    /**
    * Getter method for field descr6 = descr6 (Value/Name6)
    */
    public String getDescr6() {
        return getString("descr6");
    }
	    
    /**
    * Getter method for field descr7 = descr7 (Value/Name7)
    */
    public String getDescr7() {
        return getString("descr7");
    }
	    
    /**
    * Getter method for field descr8 = descr8 (Value/Name8)
    */
    public String getDescr8() {
        return getString("descr8");
    }
	    
    /**
    * Getter method for field descr9 = descr9 (Value/Name9)
    */
    public String getDescr9() {
        return getString("descr9");
    }
	    
    /**
    * Getter method for field descr10 = descr10 (Value/Name10)
    */
    public String getDescr10() {
        return getString("descr10");
    }
	    
    /**
    * Getter method for field descr11 = descr11 (Value/Name11)
    */
    public String getDescr11() {
        return getString("descr11");
    }
	    
    /**
    * Getter method for field descr12 = descr12 (Value/Name12)
    */
    public String getDescr12() {
        return getString("descr12");
    }
	    
    /**
    * Getter method for field descr13 = descr13 (Value/Name13)
    */
    public String getDescr13() {
        return getString("descr13");
    }
	    
    /**
    * Getter method for field descr14 = descr14 (Value/Name14)
    */
    public String getDescr14() {
        return getString("descr14");
    }
	    
    /**
    * Getter method for field descr15 = descr15 (Value/Name15)
    */
    public String getDescr15() {
        return getString("descr15");
    }
	    
    /**
    * Getter method for field descr16 = descr16 (Value/Name16)
    */
    public String getDescr16() {
        return getString("descr16");
    }
	    
    /**
    * Getter method for field descr17 = descr17 (Value/Name17)
    */
    public String getDescr17() {
        return getString("descr17");
    }
	    
    /**
    * Getter method for field descr18 = descr18 (Value/Name18)
    */
    public String getDescr18() {
        return getString("descr18");
    }
	    
    /**
    * Getter method for field descr19 = descr19 (Value/Name19)
    */
    public String getDescr19() {
        return getString("descr19");
    }
	    
    /**
    * Getter method for field descr20 = descr20 (Value/Name20)
    */
    public String getDescr20() {
        return getString("descr20");
    }
	    
    /**
    * Getter method for field descr21 = descr21 (Value/Name21)
    */
    public String getDescr21() {
        return getString("descr21");
    }
	    
    /**
    * Getter method for field descr22 = descr22 (Value/Name22)
    */
    public String getDescr22() {
        return getString("descr22");
    }
	    
    /**
    * Getter method for field descr23 = descr23 (Value/Name23)
    */
    public String getDescr23() {
        return getString("descr23");
    }
	    
    /**
    * Getter method for field descr24 = descr24 (Value/Name24)
    */
    public String getDescr24() {
        return getString("descr24");
    }
	    
    /**
    * Getter method for field descr25 = descr25 (Value/Name25)
    */
    public String getDescr25() {
        return getString("descr25");
    }
	    
    /**
    * Getter method for field descr26 = descr26 (Value/Name26)
    */
    public String getDescr26() {
        return getString("descr26");
    }
	    
    /**
    * Getter method for field descr27 = descr27 (Value/Name27)
    */
    public String getDescr27() {
        return getString("descr27");
    }
	    
    /**
    * Getter method for field descr28 = descr28 (Value/Name28)
    */
    public String getDescr28() {
        return getString("descr28");
    }
	    
    /**
    * Getter method for field descr29 = descr29 (Name)
    */
    public String getDescr29() {
        return getString("descr29");
    }
	    
    /**
    * Getter method for field descr30 = descr30 (Value/Name30)
    */
    public String getDescr30() {
        return getString("descr30");
    }
	    
    /**
    * Getter method for field descr31 = descr31 (Value/Name31)
    */
    public String getDescr31() {
        return getString("descr31");
    }
	    
    /**
    * Getter method for field descr32 = descr32 (Name)
    */
    public String getDescr32() {
        return getString("descr32");
    }
	    
    /**
    * Getter method for field descrOperLang = descrOperLang (Operating language)
    */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
	    
    /**
    * Getter method for field searchExt = searchExt (Result list/Search rule)
    */
    public String getSearchExt() {
        return getString("searchExt");
    }
	    
    /**
    * Getter method for field descrCorrLang = descrCorrLang (Corr. lang.)
    */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
	    
    /**
    * Getter method for field descrOutLang = descrOutLang (Output language)
    */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
	    
    /**
    * Getter method for field modificationDate = modificationDate
    */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
	    
    /**
    * Getter method for field creationDate = creationDate
    */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
	    
    /**
    * Getter method for field responsOperator = responsOperator (Resposible operator)
    */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
	    
    /**
    * Getter method for field lastProcessor = lastProcessor (Last processor)
    */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
	    
    /**
    * Getter method for field userDefinedVersion = userDefinedVersion (User defined version)
    */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
	    
    /**
    * Getter method for field sourceClient = sourceClient (Source client)
    */
    public String getSourceClient() {
        // Reads "sourceClient", which the Meta marks as always read-only.
        return getString("sourceClient");
    }
	    
    /**
    * Getter method for field recordClient = recordClient (Record Client)
    */
    public String getRecordClient() {
        return getString("recordClient");
    }
	    
    /**
    * Getter method for field GUID = GUID (Global Unique ID)
    */
    public String getGUID() {
        // Reads "GUID". The Meta field for it can only be edited in new mode.
        return getString("GUID");
    }
	    
    /**
    * Getter method for field className = className (Class name)
    */
    public String getClassName() {
        return getString("className");
    }
	    
    /**
    * Getter method for field package = package (Package)
    */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Java field is package_ because package is a reserved word. The field name string
        // stays "package", and that is the name this lookup uses.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
	    
    /**
    * Maps the array positions 1 to 32 of the field descr to the names of the indexed fields.
    */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The map is built as an anonymous HashMap subclass. HashMap is Serializable, so the
            // subclass declares its own serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                    // These puts run inside the instance initializer, before
                    // Collections.unmodifiableMap wraps the map. A put made after wrapping would
                    // throw UnsupportedOperationException.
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
                    // Adding a descr field beyond 32 needs an entry here and a new range in the
                    // message thrown by getDescr(int).
                    put(32, "descr32");
            }
        });
    
    /**
    * Gets the field descr at the specified array position (1 to 32).
    */    
    public String getDescr(int index) {
        // Position 1 maps to "descr1", not to the plain "descr" field, and position 32 maps to
        // "descr32". Every other index, including 0 and negatives, has no entry, so get returns
        // null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Thrown for every index outside 1 to 32, for example getDescr(0) or getDescr(33). The
            // message carries the rejected index.
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
		
	public Id id() {
		// Comes from the delegate, not from the "id" field that getId reads as a reference.
		return _getDelegatee().id();
	}
	
	public void delete() {
		// Forwarded to the delegate. This wrapper keeps its delegate afterwards.
		_getDelegatee().delete();
	}
	
	/**
	 * Each call wraps whatever createEditorImpl returns in a new ValueEditor.
	 */
	public ValueEditor createEditor() {
		return new ValueEditor(_getDelegatee().createEditorImpl());
	}
	
	/** 
	 * Returns a meta data object for accessing additional information about this object
	 * and retrieving fields dynamically.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on every call.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
    		   
    public List<Row> getTableRows() {
        // Goes through table(), so it depends on the same cast to Table.
        return table().getRows();
    }
    
    // methods to implement TableProvider
    public Table table() {
        // The cast holds only if the delegate's table is a Table wrapper. The table factory
        // registered in the constructor produces Table wrappers.
        return (Table) _getDelegatee().table();
    }
     
    
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table{
        private Object delegatee;
    	public Object getDelegatee(){
        	return this.delegatee;        
    	}
        public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
    	private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
    
        /**
         * Unlike Value and Row, the table wrapper injects no meta into its delegate.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }
        @Override
        public Row getRow(int index) {
            // Cast to Row. The row factory registered in Value's constructor produces Row
            // wrappers.
            return (Row) _getDelegatee().getRow(index);
        }
    
        public List<Row> getRows() {
            // Passes Row.class so the delegate returns the list typed as rows.
            return _getDelegatee().getRows(Row.class);
        }
    
        /**
         * Counts rows through the delegate. This is separate from Value.getRowCount, which reads
         * the stored head field "rowCount".
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
    
        /**
         * The parameter type FieldSet<? super Row> also accepts a set built for a supertype of
         * Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        /**
         * Forwarded as is. The delegate decides how lazy loading behaves.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            // Delegates to the table implementation. Table does not override equals or hashCode,
            // so two wrappers are equal only when they are the same instance.
            return _getDelegatee().toString();
        }
    }
    
    @DatabaseAnnotation(number=154, name="ProjectSuiteValueData")
    @GroupAnnotation(number=1, name="Value", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * Meta-information for rows of the current record (Value).
         */
        public static final Row.Meta META = new Row.Meta();
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Same "154:1" prefix as the head meta. The Row annotations repeat database 154
                // and group 1.
                super(Row.class, "154:1:T");
                // As in the head meta, every field initializer below has already run when
                // loadFields is called.
                loadFields(Row.Meta.class);
            }
        
        /**
        * Meta-information for field rowIdNo (Value/Row Id No.)
        */
        public final IntegerField<Value.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
        * Meta-information for field rowId (Row/Row Id)
        */
        public final ReferenceField<Value.Row, Value.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ154:1", Value.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Meta-information for field rowNo (Row No.)
        */
        public final IntegerField<Value.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * Meta-information for field marked (Row/Marked)
        */
        public final BooleanField<Value.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Meta-information for field marker (Marker for marked rows)
        */
        public final IntegerField<Value.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
        }
    
        /**
        * The delegated object.
        */
        private Object delegatee;
        public Object getDelegatee(){
            return this.delegatee;        
        }
        /**
         * A delegate set here skips the setFieldMeta call that the constructor makes.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
        * Returns the delegated object as RowRecordImpl. */
        private RowRecordImpl _getDelegatee() {
            // Throws ClassCastException unless the delegate is a RowRecordImpl. A null delegate
            // makes every method that calls through this one fail, except hashCode.
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Instantiates a new row object.
         */   
        public Row(RowRecordImpl delegatee) {
            // Inject the Meta-information for this object
            delegatee.setFieldMeta(META);
            // Register the implementation as delegate
            setDelegatee(delegatee);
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
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
            return (E) _getDelegatee().getEnum(enumType,fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
        public String getString(String fieldName){
            return _getDelegatee().getString(fieldName);
        }
        /**
         * Returns the value of the field described by the given meta-object.
         **/
        public String getString(Field field){
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
            return (E) _getDelegatee().getUserEnum(enumType,fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            // Row equality and hashing are based on this text.
            return _getDelegatee().toString();
        }
         
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same rule as in Value: the hash rests on the delegate's toString text, and it is 31
            // when there is no delegate.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equal when the toString texts match, whatever the other object's class. This matches
            // the hash above.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
    
        /**
        * Getter method for field rowIdNo = rowIdNo (Value/Row Id No.)
        */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
    	    
        /**
        * Getter method for field rowId = rowId (Row/Row Id)
        */
        public Value.Row getRowId() {
            // Reads the "rowId" field as a reference to another Value.Row. rowId() below returns a
            // RowId from the delegate instead.
            return getReference(Value.Row.class, "rowId");
        }
    	    
        /**
        * Getter method for field rowNo = rowNo (Row No.)
        */
        public int getRowNo() {
            return getInteger("rowNo");
        }
    	    
        /**
        * Getter method for field marked = marked (Row/Marked)
        */
        public boolean getMarked() {
            return getBoolean("marked");
        }
    	    
        /**
        * Getter method for field marked = marked (Row/Marked)
        */
        public boolean isMarked() {
            return getBoolean("marked");
        }
    	    
        /**
        * Getter method for field marker = marker (Marker for marked rows)
        */
        public int getMarker() {
            return getInteger("marker");
        }
    	    
        /**
         * {@inheritDoc}
         */
        public Value header() {
            // Cast to Value: the header is expected to be the Value wrapper.
            return (Value) _getDelegatee().header();
        }
        
        /**
         * {@inheritDoc}
         */
        public RowId rowId() {
            // Asks the delegate directly, not the "rowId" field that getRowId reads.
            return _getDelegatee().rowId();
        }
    }
}
