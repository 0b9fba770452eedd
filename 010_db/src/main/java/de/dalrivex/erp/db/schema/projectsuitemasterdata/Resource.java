/*
 * Exposes one record of database 150, group 11, as a typed wrapper around an AbasObjectImpl
 * delegate that is stored as a plain Object and cast again on every call. The constructor gives
 * that delegate the shared field metadata META and two factories, so the delegate's table comes
 * back as the nested Table wrapper and each row as the nested Row wrapper, with this Resource
 * registered as parent. Named getters such as getIdno or getDescr(int) pass a field name string to
 * generic accessors like getString, getInteger, getBoolean, getReference or getRawString, and
 * those forward it unchanged to the delegate. Table and Row repeat the same pattern over TableImpl
 * and RowRecordImpl, and Row.header() returns the head record cast to Resource. Equality and
 * hashing of Resource and Row depend only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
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
 * abas Table Record: {@code ProjectSuiteMasterData.Resource}
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 11, name = "Resource", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Resource implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<ResourceEditor>, SchedulingCalendarReferenceObject, TableProvider {

    /**
     * Created once, when the class initializes, and shared by every Resource: the constructor
     * attaches this same instance to each delegate. Because the Meta constructor scans its own
     * fields, creating META runs every field initializer listed in Meta.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object to match the DelegateObject accessors. Every read casts it to AbasObjectImpl
     * through _getDelegatee, so storing any other type with setDelegatee makes the next forwarding
     * getter throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Describes the head fields of the record. Each public final field is a descriptor object
     * typed by the kind of value it yields (IntegerField, StringField, BooleanField, EnumField,
     * DateField or ReferenceField), and its second constructor argument matches the name string
     * that the getters of Resource pass. Row.Meta describes the table rows in the same way.
     */
    public static final class Meta extends MetadataOfVartab<Resource> {
    
        /**
         * Protected on a final class, so only code in this package can create instances;
         * Resource.META is the single instance created here.
         */
        protected Meta() {
            // The leading numbers of this key repeat the database number 150 and group number 11
            // from the annotations on Resource. Row.Meta passes a key with the same numbers and a
            // different final letter.
            super(Resource.class, "150:11:K");
            // Java runs instance field initializers right after the super call and before the rest
            // of the constructor body, so every descriptor field below is already set when
            // loadFields inspects Meta.class. A field that is instead assigned in this constructor
            // after this call would still be null when loadFields runs.
            loadFields(Meta.class);
        }
    
        /**
         * Links head metadata to row metadata, so code that holds only Resource.META can reach the
         * row field descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is a static of the nested Row class and is initialized on its first access
            // if that has not happened yet.
            return Row.META;
        }
    
        /** (abas fieldname: grpNo) */
        public final IntegerField<Resource> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /** (abas fieldname: grpDescr) */
        public final StringField<Resource> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /** (abas fieldname: recordNo) */
        public final ReferenceField<Resource, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: id) */
        public final ReferenceField<Resource, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /** (abas fieldname: DBNo) */
        public final EnumField<Resource, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: DBDescr) */
        public final EnumField<Resource, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /** (abas fieldname: schemaVersion) */
        public final StringField<Resource> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: objectGrpNo) */
        public final IntegerField<Resource> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: objectGrpDescr) */
        public final StringField<Resource> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /** (abas fieldname: objectDBNo) */
        public final EnumField<Resource, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: objectDBDescr) */
        public final EnumField<Resource, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /** (abas fieldname: objectInTable) */
        public final BooleanField<Resource> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /** (abas fieldname: rowCount) */
        public final IntegerField<Resource> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: archiveFile) */
        public final StringField<Resource> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
        /** (abas fieldname: version) */
        public final StringField<Resource> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: dontCreateVersion) */
        public final BooleanField<Resource> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: versionedRecord) */
        public final BooleanField<Resource> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /** (abas fieldname: createVersion) */
        public final EnumField<Resource, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
        /** (abas fieldname: relevantVersion) */
        public final BooleanField<Resource> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /** (abas fieldname: markedRow) */
        public final IntegerField<Resource> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
        /** (abas fieldname: recordFilingVersion) */
        public final StringField<Resource> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: recordFiled) */
        public final BooleanField<Resource> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /** (abas fieldname: type) */
        public final IntegerField<Resource> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: idno) */
        public final StringField<Resource> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
    
        /** (abas fieldname: idnoPadded) */
        public final StringField<Resource> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
    
        /** (abas fieldname: swd) */
        public final StringField<Resource> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
    
        /** (abas fieldname: swdPadded) */
        public final StringField<Resource> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
    
        /** (abas fieldname: descr) */
        public final StringField<Resource> descr = new StringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr1) */
        public final StringField<Resource> descr1 = new StringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    
        /** (abas fieldname: descr2) */
        public final StringField<Resource> descr2 = new StringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr3) */
        public final StringField<Resource> descr3 = new StringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr4) */
        public final StringField<Resource> descr4 = new StringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr5) */
        public final StringField<Resource> descr5 = new StringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr6) */
        public final StringField<Resource> descr6 = new StringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr7) */
        public final StringField<Resource> descr7 = new StringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr8) */
        public final StringField<Resource> descr8 = new StringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr9) */
        public final StringField<Resource> descr9 = new StringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr10) */
        public final StringField<Resource> descr10 = new StringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr11) */
        public final StringField<Resource> descr11 = new StringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr12) */
        public final StringField<Resource> descr12 = new StringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr13) */
        public final StringField<Resource> descr13 = new StringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr14) */
        public final StringField<Resource> descr14 = new StringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr15) */
        public final StringField<Resource> descr15 = new StringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr16) */
        public final StringField<Resource> descr16 = new StringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr17) */
        public final StringField<Resource> descr17 = new StringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr18) */
        public final StringField<Resource> descr18 = new StringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr19) */
        public final StringField<Resource> descr19 = new StringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr20) */
        public final StringField<Resource> descr20 = new StringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr21) */
        public final StringField<Resource> descr21 = new StringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr22) */
        public final StringField<Resource> descr22 = new StringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr23) */
        public final StringField<Resource> descr23 = new StringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr24) */
        public final StringField<Resource> descr24 = new StringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr25) */
        public final StringField<Resource> descr25 = new StringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr26) */
        public final StringField<Resource> descr26 = new StringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr27) */
        public final StringField<Resource> descr27 = new StringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr28) */
        public final StringField<Resource> descr28 = new StringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr29) */
        public final StringField<Resource> descr29 = new StringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr30) */
        public final StringField<Resource> descr30 = new StringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr31) */
        public final StringField<Resource> descr31 = new StringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descr32) */
        public final StringField<Resource> descr32 = new StringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: descrOperLang) */
        public final StringField<Resource> descrOperLang = new StringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
        /** (abas fieldname: searchExt) */
        public final StringField<Resource> searchExt = new StringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    
        /** (abas fieldname: descrCorrLang) */
        public final StringField<Resource> descrCorrLang = new StringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
        /** (abas fieldname: descrOutLang) */
        public final StringField<Resource> descrOutLang = new StringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
        /** (abas fieldname: modificationDate) */
        public final DateField<Resource> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        /** (abas fieldname: creationDate) */
        public final DateField<Resource> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        /** (abas fieldname: responsOperator) */
        public final StringField<Resource> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        /** (abas fieldname: lastProcessor) */
        public final StringField<Resource> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
        /** (abas fieldname: userDefinedVersion) */
        public final StringField<Resource> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: sourceClient) */
        public final StringField<Resource> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** (abas fieldname: recordClient) */
        public final StringField<Resource> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /** (abas fieldname: GUID) */
        public final StringField<Resource> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        /** (abas fieldname: className) */
        public final StringField<Resource> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
        /** (abas fieldname: package) */
        public final ReferenceField<Resource, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    }


    /**
     * Returns the stored object uncast; code inside this class that needs AbasObjectImpl goes
     * through _getDelegatee instead.
     */
    public Object getDelegatee() {
            return this.delegatee;
    }
    
    /**
     * No type or null check happens here. A wrong type shows up later as ClassCastException in
     * _getDelegatee, and null shows up as NullPointerException in the forwarding getters.
     */
    public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
    }

    /**
     * Central cast used by every forwarding method of Resource. It is evaluated on each call and
     * not cached, so a later setDelegatee takes effect immediately.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate must be non-null, because its methods are called before anything is stored.
     * When the constructor finishes, the delegate has its field metadata, a factory for its table,
     * a factory for its rows, and this Resource as its parent.
     */
    @SuppressWarnings("unchecked")
    public Resource(AbasObjectImpl delegatee) {
        // Attaches the shared head metadata; the field names declared in META match the strings
        // that the getters below pass, such as "grpNo" or "descr17".
        delegatee.setFieldMeta(META);
        // From here on, _getDelegatee returns this delegate.
        setDelegatee(delegatee);
        // Wraps the delegate's TableImpl in the nested Table class. table() casts the delegate's
        // result to Table and relies on this factory for that cast to hold.
        delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each RowRecordImpl in a Row, whose constructor attaches Row.META. The casts in
        // Table.getRow and the Row.class passed by Table.getRows expect rows of this type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back reference to this wrapper. Row.header() later casts the head
        // object it gets to Resource.
        delegatee.setParent(this);
    }


    /**
     * Generic accessor: it forwards the field name unchanged to the delegate, as do the other
     * generic accessors down to getUnit. The typed getters further down are built on these, and an
     * unknown name is handled however the delegate handles it.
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
     * The Class argument fixes the return type E for the caller. The named enum getters of this
     * class do not use this method; they call getRawString and fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the field's free text into the given writer and returns a Writer; an IOException from
     * the writing propagates to the caller unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer)
                    throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Raw stored text of a field. It is the input for the fromInternal conversions in getDBNo,
     * getDBDescr, getObjectDBNo, getObjectDBDescr and getCreateVersion.
     */
    public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Returns the referenced record typed as R. getRecordNo, getId and getPackage call it with the
     * target class of their field.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload that takes a field descriptor, for example META.idno, instead of a name string.
     */
    public String getString(Field field) {
            return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Same pattern as getEnum, bound to AbasUserEnum types instead of AbasEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
    }
    
    
    /**
     * The delegate's text also serves as the identity of this wrapper: both equals and hashCode
     * are derived from it.
     */
    @Override
    public String toString() {
            return _getDelegatee().toString();
    }
    
    /**
     * Depends only on the hash of the delegate's toString text, so two wrappers with equal text
     * always hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Worked numbers: with a null delegate the result is 31*1+0 = 31, and if the text's
            // hashCode is 10 it is 31*1+10 = 41. Integer overflow simply wraps around. The null
            // check avoids calling toString, which would dereference the missing delegate.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
    }
    
    @Override
    public boolean equals(Object obj) {
            // Identical reference: equal, without consulting the delegate.
            if (this == obj)
                return true;
            // Nothing equals null, as the equals contract requires.
            if (obj == null)
                return false;
            // Compares text only, so any object whose toString matches counts as equal, whatever
            // its class. This keeps equals in step with hashCode, which hashes the same text.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    /**
     * The group description is read from a separate field, not derived from the group number.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * Reference getters use SelectableProjectSuiteMasterData as the target type, so the caller
     * gets a record of that interface type, not necessarily a Resource.
     */
    public SelectableProjectSuiteMasterData getRecordNo() {
        return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
    }
    
    @Override
    public SelectableProjectSuiteMasterData getId() {
        // Unlike id() below, which asks the delegate for its Id object, this reads the "id" field
        // as a reference.
        return getReference(SelectableProjectSuiteMasterData.class, "id");
    }
    
    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw stored text with EnumDatabase.fromInternal instead of calling getEnum;
        // for text that is not a known value, the result is whatever fromInternal returns.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public EnumDatabase getDBDescr() {
        // Reads a different field from getDBNo but converts it to the same enum type, in the same
        // way.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    @Override
    public int getObjectGrpNo() {
        // Read from its own field; it is not computed from getGrpNo.
        return getInteger("objectGrpNo");
    }
    
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, applied to the objectDBNo field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Same conversion as getDBDescr, applied to the objectDBDescr field.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * Is this object in a table?
     */
    public boolean getObjectInTable() {
        // Returns the same value as isObjectInTable; both read the single field "objectInTable".
        return getBoolean("objectInTable");
    }
    
    /**
     * Is this object in a table?
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Number of rows in this table
     */
    @Override
    public int getRowCount() {
        // Reads a stored head field. Table.getRowCount asks the TableImpl instead, so the two
        // values come from different places.
        return getInteger("rowCount");
    }
    
    @Override
    public String getArchiveFile() {
        // Plain string read; nothing in this class opens or checks the file it names.
        return getString("archiveFile");
    }
    
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    /**
     * The get and is forms return the same field; only the is form is marked as implementing an
     * interface method.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    /**
     * Is this record recorded as version copy?
     */
    public boolean getVersionedRecord() {
        // Same value as isVersionedRecord, read from the same field.
        return getBoolean("versionedRecord");
    }
    
    /**
     * Is this record recorded as version copy?
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw text with EnumVersioningMode.fromInternal, in the same way the database
        // getters use EnumDatabase.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    /**
     * Is this version marked as relevant version.
     */
    public boolean getRelevantVersion() {
        // Same value as isRelevantVersion, read from the same field.
        return getBoolean("relevantVersion");
    }
    
    /**
     * Is this version marked as relevant version.
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    @Override
    public int getMarkedRow() {
        // Returned as an int, read through getInteger like rowCount.
        return getInteger("markedRow");
    }
    
    @Override
    public String getRecordFilingVersion() {
        // Read as text through getString, while recordFiled is read as a boolean through
        // getBoolean.
        return getString("recordFilingVersion");
    }
    
    public boolean getRecordFiled() {
        // The get and is forms read the same "recordFiled" field.
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    public int getType() {
        // Not marked @Override, unlike most neighbouring getters here.
        return getInteger("type");
    }
    
    @Override
    public String getIdno() {
        // idno and idnoPadded are separate stored fields, each read by its own name; this class
        // performs no padding.
        return getString("idno");
    }
    
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    @Override
    public String getSwd() {
        // As with idno, swd and swdPadded are two independent field reads.
        return getString("swd");
    }
    
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    /** description of the resource element */
    public String getDescr() {
        // Reads the field "descr" itself. getDescr(int) cannot reach it, because the index table
        // starts at key 1, which maps to "descr1".
        return getString("descr");
    }
    
    /** description of the resource element */
    public String getDescr1() {
        // The same value that getDescr(1) returns.
        return getString("descr1");
    }
    
    /** description of the resource element */
    public String getDescr2() {
        return getString("descr2");
    }
    
    /** description of the resource element */
    public String getDescr3() {
        return getString("descr3");
    }
    
    /** description of the resource element */
    public String getDescr4() {
        return getString("descr4");
    }
    
    /** description of the resource element */
    public String getDescr5() {
        return getString("descr5");
    }
    
    /** description of the resource element */
    public String getDescr6() {
        return getString("descr6");
    }
    
    /** description of the resource element */
    public String getDescr7() {
        return getString("descr7");
    }
    
    /** description of the resource element */
    public String getDescr8() {
        return getString("descr8");
    }
    
    /** description of the resource element */
    public String getDescr9() {
        return getString("descr9");
    }
    
    /** description of the resource element */
    public String getDescr10() {
        return getString("descr10");
    }
    
    /** description of the resource element */
    public String getDescr11() {
        return getString("descr11");
    }
    
    /** description of the resource element */
    public String getDescr12() {
        return getString("descr12");
    }
    
    /** description of the resource element */
    public String getDescr13() {
        return getString("descr13");
    }
    
    /** description of the resource element */
    public String getDescr14() {
        return getString("descr14");
    }
    
    /** description of the resource element */
    public String getDescr15() {
        return getString("descr15");
    }
    
    /** description of the resource element */
    public String getDescr16() {
        return getString("descr16");
    }
    
    /** description of the resource element */
    public String getDescr17() {
        return getString("descr17");
    }
    
    /** description of the resource element */
    public String getDescr18() {
        return getString("descr18");
    }
    
    /** description of the resource element */
    public String getDescr19() {
        return getString("descr19");
    }
    
    /** description of the resource element */
    public String getDescr20() {
        return getString("descr20");
    }
    
    /** description of the resource element */
    public String getDescr21() {
        return getString("descr21");
    }
    
    /** description of the resource element */
    public String getDescr22() {
        return getString("descr22");
    }
    
    /** description of the resource element */
    public String getDescr23() {
        return getString("descr23");
    }
    
    /** description of the resource element */
    public String getDescr24() {
        return getString("descr24");
    }
    
    /** description of the resource element */
    public String getDescr25() {
        return getString("descr25");
    }
    
    /** description of the resource element */
    public String getDescr26() {
        return getString("descr26");
    }
    
    /** description of the resource element */
    public String getDescr27() {
        return getString("descr27");
    }
    
    /** description of the resource element */
    public String getDescr28() {
        return getString("descr28");
    }
    
    /** description of the resource element */
    public String getDescr29() {
        return getString("descr29");
    }
    
    /** description of the resource element */
    public String getDescr30() {
        return getString("descr30");
    }
    
    /** description of the resource element */
    public String getDescr31() {
        return getString("descr31");
    }
    
    /** description of the resource element */
    public String getDescr32() {
        // Highest field that getDescr(int) can reach; index 32 maps here.
        return getString("descr32");
    }
    
    /**
     * description of the resource element (current operating language).
     */
    public String getDescrOperLang() {
        // Not listed in DESCR_ARRAY_MAPPING, so it is reachable only by this getter.
        return getString("descrOperLang");
    }
    
    /**
     * Searchfield for external use.
     */
    @Override
    public String getSearchExt() {
        // Plain string read, used here to implement an interface method.
        return getString("searchExt");
    }
    
    /**
     * description of the resource element (corresponding language).
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    
    /**
     * description of the resource element (output language).
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    
    /**
     * date in format yyyy.MM.dd.HH.mm.ss, on which this dataset was processed last.
     */
    @Override
    public AbasDate getModificationDate() {
        // Returned as the AbasDate the delegate produces; this class does no formatting or
        // parsing.
        return getDate("modificationDate");
    }
    
    /**
     * date in format yyyy.MM.dd.HH.mm.ss, on which this dataset was created.
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    
    /**
     * responsible operator of this dataset
     */
    public String getResponsOperator() {
        // Not marked @Override, unlike lastProcessor, which follows.
        return getString("responsOperator");
    }
    
    @Override
    public String getLastProcessor() {
        // Separate field from responsOperator, read by its own name.
        return getString("lastProcessor");
    }
    
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }
    
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }
    
    /**
     * global unique identifier of this dataset.
     */
    @Override
    public String getGUID() {
        // Read as a plain string; this class neither generates nor checks the identifier.
        return getString("GUID");
    }
    
    @Override
    public String getClassName() {
        return getString("className");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Fully qualified because the simple name Package would resolve to java.lang.Package,
        // which every Java file sees without an import. The metadata field is named package_
        // because package is a reserved word, but the name string passed here stays "package".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    
    /**
     * Index-to-name table for getDescr(int). The keys run from 1 to 32 without gaps, and there is
     * no key 0. Collections.unmodifiableMap makes later put or remove calls throw
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
    	new HashMap<Integer, String>() {
    		// Declared because the double-brace idiom creates an anonymous HashMap subclass, and
    		// HashMap is Serializable.
    		private static final long serialVersionUID = 1L;
    		{
    			// Runs inside the instance initializer of the anonymous subclass, during its
    			// construction and before unmodifiableMap wraps the map.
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
    			// Last entry. Extending the range would need a new entry here as well as a change
    			// to the range text in getDescr(int).
    			put(32, "descr32");
    		}
    	});
    
    /**
     * Easy way Access an element of the fields "descr1", "descr2", ... "descr32"
     *
     * description of the resource element
     */
    public String getDescr(int index) {
    	// The int is autoboxed to Integer for the lookup. Example: getDescr(7) finds "descr7" and
    	// returns getString("descr7"), while getDescr(0), getDescr(33) or a negative index finds
    	// null.
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	// An absent key is turned into an exception instead of passing a null field name on to
    	// getString.
    	if (null == varName) {
    		// For index 0 the message reads "Array index out of range {[1,32]}: 0". The exception
    		// is unchecked, so callers are not forced to catch it.
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    	}
    	return getString(varName);
    }
    
    
    public Id id() {
        // Identity supplied by the delegate, distinct from the "id" field that getId() reads.
        return _getDelegatee().id();
    }
    
    /**
     * Delete this {@code Resource}.
     */
    public void delete() {
        // Forwards to the delegate; this wrapper keeps its delegate reference after the call.
        _getDelegatee().delete();
    }
    
    /**
     * @return an editor that can edit this {@code Resource}.
     */
    public ResourceEditor createEditor() {
        // Each call builds a new ResourceEditor around whatever createEditorImpl returns for this
        // delegate.
        return new ResourceEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Get the runtime metadata of this instance
     *
     * @return the runtime metadata of this instance
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegate and its context on every call, rather than
        // returning the static META, so two calls yield two separate objects.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    public List<Row> getTableRows() {
    	// Shortcut over table(): each call fetches the table again and asks it for rows typed as
    	// Row.
    	return table().getRows();
    }
    
    @Override
    public Table table() {
        // The cast relies on the table factory installed in the constructor, which wraps each
        // TableImpl in a Table.
        return (Table) _getDelegatee().table();
    }

    /**
     * Thin wrapper around TableImpl that uses the same pattern as Resource: an Object-typed
     * delegate, cast on each call.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Set once by the constructor; it can be replaced later through setDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
                return this.delegatee;
        }
        
        /**
         * Performs no type check; a wrong type fails at the next cast in _getDelegatee.
         */
        public void setDelegatee(Object delegatee) {
                this.delegatee = delegatee;
        }

        /**
         * Cast to TableImpl on every call. The constructor's parameter type guarantees it, but
         * setDelegatee does not.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the Resource and Row constructors, this one attaches no metadata and calls
         * nothing on the delegate, so even null is stored as given.
         */
        @SuppressWarnings("unchecked")
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // Cast to Row; it holds when rows come from the row factory that the Resource
            // constructor installs.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Row.class fixes the element type of the returned list.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows through the TableImpl; compare the stored head field that
            // Resource.getRowCount reads.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // The bound accepts field sets declared for Row or for any supertype of Row.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwarded unchanged; whether rows are loaded on demand is decided inside TableImpl.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
                // Text comes from the TableImpl alone.
                return _getDelegatee().toString();
        }


    }

    /**
     * Row carries the same database and group annotations as Resource.
     */
    @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
    @GroupAnnotation(number = 11, name = "Resource", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared by every Row wrapper: the Row constructor attaches it to each RowRecordImpl, and
         * Resource.Meta.getTableMeta returns it.
         */
        public static final Meta META = new Meta();

        /**
         * Typed as Object and cast to RowRecordImpl on each read, as in Resource.
         */
        private Object delegatee;

        /**
         * Row field descriptors. The constructor has the same shape as Resource.Meta, so
         * loadFields again runs after every descriptor field has been initialized.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
        
            protected Meta() {
                // Same database and group numbers as the head key; only the final letter differs
                // from the key of Resource.Meta.
                super(Row.class, "150:11:T");
                // Called after the field initializers, for the same reason as in Resource.Meta.
                loadFields(Meta.class);
            }
        
            /** (abas fieldname: rowIdNo) */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
            /** (abas fieldname: rowId) */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ150:11", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
            /** (abas fieldname: rowNo) */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
            /** (abas fieldname: marked) */
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
            /** (abas fieldname: marker) */
            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        }

        public Object getDelegatee() {
                return this.delegatee;
        }
        
        /**
         * Performs no type check; a wrong type fails at the next cast in _getDelegatee.
         */
        public void setDelegatee(Object delegatee) {
                this.delegatee = delegatee;
        }

        /**
         * Cast on every call, so a replacement delegate takes effect immediately.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the row metadata and then stores the delegate, which must be non-null because
         * setFieldMeta is called on it. Unlike Resource, it installs no factories and no parent.
         */
        @SuppressWarnings("unchecked")
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
            }


        /**
         * Row-level copies of the Resource accessors: each forwards names such as "rowNo" or
         * "marked" unchanged to the RowRecordImpl.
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
        
        public Writer getFreeText(String fieldName, Writer writer)
                        throws IOException {
                // Writes into the given writer and returns a Writer; an IOException propagates
                // unchanged.
                return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
                return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
                return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
                // Used by getRowId with Row.class as the target type.
                return _getDelegatee().getReference(refType, fieldName);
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
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
                return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
                return _getDelegatee().getUnit(fieldName);
        }


        @Override
        public String toString() {
                // The row's identity for equals and hashCode comes from this text.
                return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
                final int prime = 31;
                int result = 1;
                // Same scheme as Resource.hashCode: 31 when the delegate is null, otherwise 31
                // plus the hash of the text, wrapping on overflow.
                result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
                return result;
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj)
                    return true;
                if (obj == null)
                    return false;
                // As in Resource, any object with matching toString text counts as equal, whatever
                // its class.
                if (!toString().equals(obj.toString()))
                    return false;
                return true;
        }
        
        public int getRowIdNo() {
            // Read from a stored field; the name alone does not show how it relates to rowNo.
            return getInteger("rowIdNo");
        }
        
        public Row getRowId() {
            // Reads the "rowId" field as a reference of type Row. It is distinct from rowId()
            // below, which returns the RowId that the delegate supplies.
            return getReference(Row.class, "rowId");
        }
        
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public boolean getMarked() {
            // The get and is forms read the same "marked" field.
            return getBoolean("marked");
        }
        
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public int getMarker() {
            // Unlike marked, marker is read as an int through getInteger.
            return getInteger("marker");
        }
        

        
        @Override
        public Resource header() {
            // The cast assumes the head object is a Resource wrapper; the Resource constructor
            // registers itself as parent of its delegate through setParent.
            return (Resource) _getDelegatee().header();
        }
    
    
        @Override
        public RowId rowId() {
            // Returns the delegate's RowId directly, without wrapping it.
            return _getDelegatee().rowId();
        }
    
    }

}
