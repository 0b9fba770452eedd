/*
 * Presents one stored record and its table as a typed Java object whose named getters all forward,
 * by stored field name, to a delegate record implementation. The constructor binds that delegate
 * to the static field metadata META and installs factories so that the delegate's table and rows
 * come back as the nested Table and Row wrappers. Row repeats the same delegate pattern with its
 * own metadata for a single table line, and Meta.getTableMeta links head metadata to Row.META.
 * Changes go through a separate editor from createEditor, since the class has no setters. The
 * delegate must be supplied through the constructor before any field accessor is used, because
 * each accessor casts and dereferences it.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(
    number=88,
    name="PrintParameter")
@GroupAnnotation(
    number=14,
    name="LayoutList",
    headQuoted=false,
    rowQuoted=false,
    rowQuotesRow=false)
public class LayoutList implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<de.dalrivex.erp.db.schema.printparameter.LayoutListEditor>, MasterFiles, TableProvider{
    /**
     * Backing record implementation for every accessor, held as Object because getDelegatee and
     * setDelegatee expose it that way; _getDelegatee casts it back, so storing any other type here
     * makes later accessors throw ClassCastException.
     */
    private Object delegatee;
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only replaces the reference: a delegate given here gets none of the constructor's setup, so
     * it has no field metadata, no table or row factory and no parent link from this call.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Single cast point used by all forwarding methods; a null delegate passes the cast and fails
     * only when a method is called on it, except in hashCode, which tests for null before calling
     * toString.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Shared by all LayoutList instances; created once during class initialisation and attached to
     * each delegate in the constructor, so per-instance metadata is never built here.
     */
    public final static LayoutList.Meta META = new LayoutList.Meta();

    /**
     * Head-field metadata: each public final field pairs a Java name with the stored name that the
     * named getters pass to the delegate, and the class object is handed to loadFields after those
     * fields exist.
     */
    public final static class Meta extends MetadataOfVartab<LayoutList> {
        protected Meta() {
            // The first argument ties this metadata to the wrapper type; Row.Meta calls the same
            // base constructor with Row.class and its own key string.
            super(LayoutList.class, "88:14:K");
            // Runs after every field initialiser below, because Java executes instance
            // initialisers right after super() returns; a call made from the base constructor
            // instead would find all these fields still null.
            loadFields(LayoutList.Meta.class);
        }
        
		/**
		 * Returning Row.META makes the JVM initialise the Row class on first use if nothing else
		 * has, so row metadata is built lazily rather than together with this head metadata.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each entry builds a field implementation and casts it to the typed interface bound to
         * LayoutList. The second argument is the name the getters use, e.g. getGrpNo reads
         * "grpNo", so renaming one side without the other makes the delegate look up a name this
         * metadata does not declare.
         */
        public final IntegerField<LayoutList> grpNo = (IntegerField)new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<LayoutList> grpDescr = (StringField)new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id declare the same target interface, SelectablePrintParameter, and
         * getRecordNo and getId pass that same class to getReference.
         */
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> recordNo = (ReferenceField)new ReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P88", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> id = (ReferenceField)new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID88", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed on EnumDatabase, and their getters both parse the raw
         * stored text with EnumDatabase.fromInternal rather than going through getEnum.
         */
        public final EnumField<LayoutList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField)new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<LayoutList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField)new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<LayoutList> schemaVersion = (StringField)new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<LayoutList> objectGrpNo = (IntegerField)new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<LayoutList> objectGrpDescr = (StringField)new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<LayoutList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField)new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<LayoutList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField)new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<LayoutList> objectInTable = (BooleanField)new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<LayoutList> rowCount = (IntegerField)new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<LayoutList> archiveFile = (StringField)new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<LayoutList> version = (StringField)new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<LayoutList> dontCreateVersion = (BooleanField)new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<LayoutList> versionedRecord = (BooleanField)new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<LayoutList, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField)new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<LayoutList> relevantVersion = (BooleanField)new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<LayoutList> markedRow = (IntegerField)new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<LayoutList> recordFilingVersion = (StringField)new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<LayoutList> recordFiled = (BooleanField)new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<LayoutList> type = (IntegerField)new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, like swd and swdPadded below, are separate stored fields with
         * separate getters; each getter reads only its own name.
         */
        public final StringField<LayoutList> idno = (StringField)new StringFieldImpl(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<LayoutList> idnoPadded = (StringField)new StringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<LayoutList> swd = (StringField)new StringFieldImpl(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<LayoutList> swdPadded = (StringField)new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is a field distinct from descr1 through descr32; getDescr() reads "descr" while
         * getDescr(int) only reaches the numbered ones.
         */
        public final StringField<LayoutList> descr = (StringField)new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr1 = (StringField)new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<LayoutList> descr2 = (StringField)new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr3 = (StringField)new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr4 = (StringField)new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr5 = (StringField)new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr6 = (StringField)new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr7 = (StringField)new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr8 = (StringField)new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr9 = (StringField)new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr10 = (StringField)new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr11 = (StringField)new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr12 = (StringField)new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr13 = (StringField)new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr14 = (StringField)new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr15 = (StringField)new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr16 = (StringField)new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr17 = (StringField)new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr18 = (StringField)new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr19 = (StringField)new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr20 = (StringField)new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr21 = (StringField)new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr22 = (StringField)new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr23 = (StringField)new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr24 = (StringField)new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr25 = (StringField)new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr26 = (StringField)new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr27 = (StringField)new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr28 = (StringField)new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr29 = (StringField)new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr30 = (StringField)new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr31 = (StringField)new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descr32 = (StringField)new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> descrOperLang = (StringField)new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<LayoutList> searchExt = (StringField)new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<LayoutList> descrCorrLang = (StringField)new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<LayoutList> descrOutLang = (StringField)new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Dates come back through getDate as the delegate's date type, with no conversion in this
         * class.
         */
        public final DateField<LayoutList> modificationDate = (DateField)new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<LayoutList> creationDate = (DateField)new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<LayoutList> responsOperator = (StringField)new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<LayoutList> lastProcessor = (StringField)new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<LayoutList> userDefinedVersion = (StringField)new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> sourceClient = (StringField)new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<LayoutList> recordClient = (StringField)new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<LayoutList> GUID = (StringField)new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<LayoutList> className = (StringField)new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a reserved word in Java; the stored name stays
         * "package", which is exactly the string getPackage passes to getReference.
         */
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are not returned as strings: their getters stream the content into a
         * caller-supplied Writer.
         */
        public final de.dalrivex.erp.db.field.FreeTextField<LayoutList> freeText = (FreeTextField)new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.FreeTextField<LayoutList> freeText2 = (FreeTextField)new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<LayoutList> inReleaseVersion = (BooleanField)new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<LayoutList> active = (BooleanField)new BooleanFieldImpl(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * outChannel and printer reference other record types; their getters pass OutputChannel
         * and SelectableInfrastructure, the same classes declared here, so the delegate can return
         * a typed record.
         */
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.printparameter.OutputChannel> outChannel = (ReferenceField)new ReferenceFieldImpl(21, "outChannel", "kanal", "outChannel", false, "PS88:6", de.dalrivex.erp.db.schema.printparameter.OutputChannel.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> printer = (ReferenceField)new ReferenceFieldImpl(16, "printer", "drucker", "printer", false, "PS91:1.2.9", de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> printerDescr = (ReferenceField)new ReferenceFieldImpl(46, "printerDescr", "drname", "printer", false, "PT91:1.2.9", de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<LayoutList> persistentData = (BooleanField)new BooleanFieldImpl(4, "persistentData", "persist", "persistentData", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<LayoutList> rowLayout = (BooleanField)new BooleanFieldImpl(4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.referencetypes.DataDescription> layoutContext = (ReferenceField)new ReferenceFieldImpl(28, "layoutContext", "kontext", "layoutContext", false, "VPKS12", de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<LayoutList> documentNotExpected = (BooleanField)new BooleanFieldImpl(4, "documentNotExpected", "keindokument", "documentNotExpected", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<LayoutList> archive = (BooleanField)new BooleanFieldImpl(4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<LayoutList> archiveCompulsion = (BooleanField)new BooleanFieldImpl(4, "archiveCompulsion", "archivpfl", "archiveCompulsion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<LayoutList> layoutFillDialogFOP = (StringField)new StringFieldImpl(254, "layoutFillDialogFOP", "laynachfop", "layoutFillDialogFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocument = (ReferenceField)new ReferenceFieldImpl(21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<LayoutList, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentName = (ReferenceField)new ReferenceFieldImpl(46, "typeOfDocumentName", "belegartnam", "typeOfDocument", false, "PT88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<LayoutList> printFromHeadOnly = (BooleanField)new BooleanFieldImpl(4, "printFromHeadOnly", "laynurkopf", "printFromHeadOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<LayoutList> printFromTableOnly = (BooleanField)new BooleanFieldImpl(4, "printFromTableOnly", "laynurtab", "printFromTableOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<LayoutList> printInBackground = (BooleanField)new BooleanFieldImpl(4, "printInBackground", "hintergrund", "printInBackground", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> prePrintFOP = (StringField)new StringFieldImpl(254, "prePrintFOP", "preprint", "prePrintFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> postPrintFOP = (StringField)new StringFieldImpl(254, "postPrintFOP", "postprint", "postPrintFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<LayoutList> numberOfCopies = (IntegerField)new IntegerFieldImpl(4, "numberOfCopies", "anzahl", "numberOfCopies", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<LayoutList> printQuantity = (IntegerField)new IntegerFieldImpl(4, "printQuantity", "exemplare", "printQuantity", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<LayoutList> workspaceDir = (StringField)new StringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final IntegerField<LayoutList> workspaceRanking = (IntegerField)new IntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<LayoutList> collectDocumentsForPrinter = (BooleanField)new BooleanFieldImpl(4, "collectDocumentsForPrinter", "druckerzus", "collectDocumentsForPrinter", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }        

    /**
     * Order matters: metadata is attached first, then the delegate is stored, then both factories
     * are installed, and setParent runs last, so the delegate is linked back only to a wrapper
     * whose delegatee field is already set.
     */
    public LayoutList(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Makes the delegate hand out the typed Table wrapper; table() casts the delegate's table
        // to Table, so that cast expects tables built through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @SuppressWarnings("synthetic-access")
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each row implementation in a Row, whose own constructor attaches Row.META;
        // Table.getRow casts to Row, so rows reaching it are expected to have been wrapped this
        // way.
        delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
            @SuppressWarnings("synthetic-access")
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a reference back to this wrapper; Row.header() casts what the row
        // implementation returns as header to LayoutList.
        delegatee.setParent(this);
    }

    /**
     * Untyped accessors by stored field name; every named getter below is a one-line call into one
     * of them, so behaviour for unknown names or unconvertible values is decided entirely by the
     * delegate.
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
     * The caller supplies the enum class; the named enum getters in this class do not use this
     * path and parse raw text with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given writer and returns the writer the delegate
     * returns; an IOException from writing propagates unchanged to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below read this raw form and convert it themselves, so any change to what
     * the delegate returns here changes their results too.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The refType argument selects the typed record the delegate returns; each named reference
     * getter passes the same class its Meta field declares.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field object, so callers can pass a Meta field such as META.idno instead
     * of a name string.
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
     * Text form comes straight from the delegate; equals and hashCode below are both derived from
     * it, so anything that changes this string changes equality and hashing as well.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * One-term form of the 31-based hash: with delegate text hash h the result is 31 * 1 + h, e.g.
     * h = 100 gives 131; a null delegate gives 31 without calling toString, and int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by the toString texts alone: the class of obj is not compared, so any
     * object whose toString text matches counts as equal, which keeps equals consistent with
     * hashCode's use of the same text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // obj.toString() runs on the other object, so its own toString implementation decides the
        // result; reaching this point also requires this wrapper's delegate to be non-null.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Each named getter hard-codes the second argument of its Meta field, here "grpNo", and
     * returns whatever the matching untyped accessor yields for it.
     */
    public int getGrpNo() {
         return getInteger("grpNo");
    }

    public String getGrpDescr() {
         return getString("grpDescr");
    }

    /**
     * The class passed is the same SelectablePrintParameter type that the recordNo field declares,
     * so the delegate can return the referenced record typed accordingly.
     */
    public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getRecordNo() {
         return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "recordNo");
    }

    public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getId() {
         return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "id");
    }

    /**
     * Reads the raw stored text and turns it into a constant with EnumDatabase.fromInternal; what
     * an unknown or empty text yields is decided by fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
         return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
         return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
         return getString("objectGrpDescr");
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Boolean fields come in a getX and an isX form; both read the same stored field, so the two
     * always agree.
     */
    public boolean getObjectInTable() {
         return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
         return getBoolean("objectInTable");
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
     * Same raw-text path as the database enums, but parsed with EnumVersioningMode.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
         return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
         return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
         return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
         return getInteger("markedRow");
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

    /**
     * Reads "descr" itself; the numbered forms are read by getDescr1 to getDescr32 or by
     * getDescr(int).
     */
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

    public String getDescr32() {
         return getString("descr32");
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

    public String getClassName() {
         return getString("className");
    }

    /**
     * Uses the string "package", the stored name of the Meta field declared as package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
         return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Fixes the field name to "freeText"; the writer is the caller's, and this method neither
     * creates nor replaces it.
     */
    public Writer getFreeText(Writer writer) throws IOException {
         return getFreeText("freeText", writer);
    }

    /**
     * Same as getFreeText(Writer) but for the field "freeText2".
     */
    public Writer getFreeText2(Writer writer) throws IOException {
         return getFreeText("freeText2", writer);
    }

    public boolean getInReleaseVersion() {
         return getBoolean("inReleaseVersion");
    }

    public boolean isInReleaseVersion() {
         return getBoolean("inReleaseVersion");
    }

    public boolean getActive() {
         return getBoolean("active");
    }

    public boolean isActive() {
         return getBoolean("active");
    }

    public de.dalrivex.erp.db.schema.printparameter.OutputChannel getOutChannel() {
         return getReference(de.dalrivex.erp.db.schema.printparameter.OutputChannel.class, "outChannel");
    }

    public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getPrinter() {
         return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "printer");
    }

    /**
     * printerDescr is declared as a reference field too, so this returns a
     * SelectableInfrastructure record rather than a string.
     */
    public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getPrinterDescr() {
         return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "printerDescr");
    }

    public boolean getPersistentData() {
         return getBoolean("persistentData");
    }

    public boolean isPersistentData() {
         return getBoolean("persistentData");
    }

    public boolean getRowLayout() {
         return getBoolean("rowLayout");
    }

    public boolean isRowLayout() {
         return getBoolean("rowLayout");
    }

    public de.dalrivex.erp.db.schema.referencetypes.DataDescription getLayoutContext() {
         return getReference(de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, "layoutContext");
    }

    public boolean getDocumentNotExpected() {
         return getBoolean("documentNotExpected");
    }

    public boolean isDocumentNotExpected() {
         return getBoolean("documentNotExpected");
    }

    public boolean getArchive() {
         return getBoolean("archive");
    }

    public boolean isArchive() {
         return getBoolean("archive");
    }

    public boolean getArchiveCompulsion() {
         return getBoolean("archiveCompulsion");
    }

    public boolean isArchiveCompulsion() {
         return getBoolean("archiveCompulsion");
    }

    public String getLayoutFillDialogFOP() {
         return getString("layoutFillDialogFOP");
    }

    public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocument() {
         return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocument");
    }

    /**
     * Like getPrinterDescr, returns a typed DocumentTypes reference for the field
     * "typeOfDocumentName", not a name string.
     */
    public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentName() {
         return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentName");
    }

    public boolean getPrintFromHeadOnly() {
         return getBoolean("printFromHeadOnly");
    }

    public boolean isPrintFromHeadOnly() {
         return getBoolean("printFromHeadOnly");
    }

    public boolean getPrintFromTableOnly() {
         return getBoolean("printFromTableOnly");
    }

    public boolean isPrintFromTableOnly() {
         return getBoolean("printFromTableOnly");
    }

    public boolean getPrintInBackground() {
         return getBoolean("printInBackground");
    }

    public boolean isPrintInBackground() {
         return getBoolean("printInBackground");
    }

    public String getPrePrintFOP() {
         return getString("prePrintFOP");
    }

    public String getPostPrintFOP() {
         return getString("postPrintFOP");
    }

    public int getNumberOfCopies() {
         return getInteger("numberOfCopies");
    }

    public int getPrintQuantity() {
         return getInteger("printQuantity");
    }

    public String getWorkspaceDir() {
         return getString("workspaceDir");
    }

    public int getWorkspaceRanking() {
         return getInteger("workspaceRanking");
    }

    public boolean getCollectDocumentsForPrinter() {
         return getBoolean("collectDocumentsForPrinter");
    }

    public boolean isCollectDocumentsForPrinter() {
         return getBoolean("collectDocumentsForPrinter");
    }    

    /**
     * Maps positions 1 to 32 onto the stored names descr1 to descr32 for getDescr(int). It is
     * filled by an anonymous HashMap subclass's instance initialiser and then wrapped
     * unmodifiable, so any put or remove through this reference throws
     * UnsupportedOperationException.
     */
    protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer,String>(){
        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
{
        put(1,"descr1");
        put(2,"descr2");
        put(3,"descr3");
        put(4,"descr4");
        put(5,"descr5");
        put(6,"descr6");
        put(7,"descr7");
        put(8,"descr8");
        put(9,"descr9");
        put(10,"descr10");
        put(11,"descr11");
        put(12,"descr12");
        put(13,"descr13");
        put(14,"descr14");
        put(15,"descr15");
        put(16,"descr16");
        put(17,"descr17");
        put(18,"descr18");
        put(19,"descr19");
        put(20,"descr20");
        put(21,"descr21");
        put(22,"descr22");
        put(23,"descr23");
        put(24,"descr24");
        put(25,"descr25");
        put(26,"descr26");
        put(27,"descr27");
        put(28,"descr28");
        put(29,"descr29");
        put(30,"descr30");
        put(31,"descr31");
        put(32,"descr32");
    }});

    /**
     * @param index position of the description, from 1 to 32
     * @return the description at that position
     */
	public java.lang.String getDescr(final int index) {
    	// The int index is boxed to Integer for the lookup; any key outside 1 to 32, e.g. 0, 33 or
    	// a negative number, yields null.
    	final String varName = DESCR_ARRAY_MAPPING.get(index);
    	// Null means no such position, and the method throws rather than returning null. Example:
    	// getDescr(5) finds "descr5" and returns getString("descr5"), while getDescr(0) throws
    	// ArrayIndexOutOfBoundsException with 0 in the message.
    	if (null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    	}
    	return getString(varName);
	}

    /**
     * Returns the record's id straight from the delegate, unlike getId, which reads the stored
     * field "id" as a reference to a SelectablePrintParameter.
     */
    public de.dalrivex.erp.common.type.Id id(){
        return _getDelegatee().id();
    }

    /**
     * Deletion is carried out by the delegate; this wrapper holds no state of its own to reset and
     * only forwards the call.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call wraps a new editor implementation from the delegate in a new LayoutListEditor;
     * edits are made through that editor, since this class has no setters.
     */
    public LayoutListEditor createEditor() {
        return new LayoutListEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new runtime metadata object on every call from the delegate and its context, unlike
     * the static META shared by all instances.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so the rows come from the same typed Table wrapper and are returned as
     * Row objects.
     */
    public List<Row> getTableRows() {
        return this.table().getRows();
    }

    /**
     * The cast depends on the table factory installed in the constructor; a delegate swapped in
     * through setDelegatee without that setup can make it throw ClassCastException.
     */
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Typed wrapper over the table implementation: row access, row count and loading options are
     * forwarded, and rows are handed back as Row objects.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Like the head's delegatee, held as Object and cast to the table implementation by
         * _getDelegatee, so only that type may be stored here.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Takes the table implementation as given and does no setup on it; the head constructor's
         * table factory is what calls this.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The index is passed through unchanged, so its range and base are set by the
         * implementation; the cast to Row relies on the row factory installed by the head
         * constructor.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the implementation can return a list typed to Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Loading options are forwarded as given; the wrapper keeps no copy of them, so their
         * effect is entirely the implementation's.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Carries the same database and group annotations as LayoutList, so head and row types are
     * tagged with the same numbers.
     */
    @DatabaseAnnotation(
        number=88,
        name="PrintParameter")
    @GroupAnnotation(
        number=14,
        name="LayoutList",
        headQuoted=false,
        rowQuoted=false,
        rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * Backing row implementation, cast back by _getDelegatee; any other type stored through
         * setDelegatee makes the accessors throw ClassCastException.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Shared row metadata, created when Row is initialised and attached to each row
         * implementation by the Row constructor; LayoutList.Meta.getTableMeta returns this same
         * instance.
         */
        public final static Row.Meta META = new Row.Meta();

        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Same construction order as the head metadata: the row field initialisers below
                // run before loadFields is called with this class.
                super(Row.class, "88:14:T");
                loadFields(Row.Meta.class);
            }
            

            /**
             * Row fields pass true as the fifth argument, while every head field in
             * LayoutList.Meta passes false; the other arguments follow the same layout as the head
             * fields.
             */
            public final IntegerField<Row> rowIdNo = (IntegerField)new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId refers back to LayoutList.Row itself, so getRowId returns another Row wrapper
             * rather than a row id value.
             */
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.printparameter.LayoutList.Row> rowId = (ReferenceField)new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ88:14", de.dalrivex.erp.db.schema.printparameter.LayoutList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = (IntegerField)new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = (BooleanField)new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = (IntegerField)new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.CallParameter> callParamPrintDialog = (ReferenceField)new ReferenceFieldImpl(9, "callParamPrintDialog", "draufruf", "callParamPrintDialog", true, "P87:9", de.dalrivex.erp.db.schema.dataexport.CallParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> menuTextTab = (StringField)new StringFieldImpl(30, "menuTextTab", "tmenuetext", "menuTextTab", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.printparameter.OutputChannel> layoutOutChannel = (ReferenceField)new ReferenceFieldImpl(21, "layoutOutChannel", "laykanal", "layoutOutChannel", true, "PS88:6", de.dalrivex.erp.db.schema.printparameter.OutputChannel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> printerTab = (ReferenceField)new ReferenceFieldImpl(16, "printerTab", "tdrucker", "printerTab", true, "PS91:1.2", de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> useLayoutRowDocument = (StringField)new StringFieldImpl(10, "useLayoutRowDocument", "layoutzus", "useLayoutRowDocument", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> layoutTab = (ReferenceField)new ReferenceFieldImpl(21, "layoutTab", "tlayout", "layoutTab", true, "PS88:2.3.8", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> layoutDescrTab = (ReferenceField)new ReferenceFieldImpl(46, "layoutDescrTab", "tlaybez", "layoutTab", true, "PT88:2.3.8", de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * layoutCplRowType is typed on EnumTypeOfRow, and its getter parses the raw stored
             * text with EnumTypeOfRow.fromInternal.
             */
            public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> layoutCplRowType = (EnumField)new EnumFieldImpl(14, "layoutCplRowType", "layzeilentyp", "layoutCplRowType", true, "A273", de.dalrivex.erp.common.type.enums.EnumTypeOfRow.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.DataDescription> layoutContextTab = (ReferenceField)new ReferenceFieldImpl(28, "layoutContextTab", "tlaykontext", "layoutContextTab", true, "VPKS12", de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<Row> tablePrePrintFOP = (StringField)new StringFieldImpl(254, "tablePrePrintFOP", "tpreprint", "tablePrePrintFOP", true, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> numberOfCopiesLine = (IntegerField)new IntegerFieldImpl(4, "numberOfCopiesLine", "tanzahl", "numberOfCopiesLine", true, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> printQuantityLine = (IntegerField)new IntegerFieldImpl(4, "printQuantityLine", "texemplare", "printQuantityLine", true, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
        }        

        /**
         * Unlike the head constructor, this installs no factories and sets no parent; the metadata
         * is attached before the delegate is stored, and header() obtains the head from the row
         * implementation.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Untyped row accessors by stored field name, mirroring the head's; each named row getter
         * below is a one-line call into one of them.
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

        /**
         * Row text comes from the row implementation, and equals and hashCode below are derived
         * from it in the same way as for the head.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same formula as the head: 31 + h for row text hash h, or 31 when the delegate is null.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * As for the head, equality is decided only by matching toString texts, without comparing
         * classes.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Each named row getter hard-codes the second argument of its Row.Meta field, here
         * "rowIdNo".
         */
        public int getRowIdNo() {
             return getInteger("rowIdNo");
        }

        /**
         * Returns the referenced row as a typed Row record, unlike rowId(), which returns the
         * row's id value.
         */
        public de.dalrivex.erp.db.schema.printparameter.LayoutList.Row getRowId() {
             return getReference(de.dalrivex.erp.db.schema.printparameter.LayoutList.Row.class, "rowId");
        }

        public int getRowNo() {
             return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same stored field "marked" and always agree.
         */
        public boolean getMarked() {
             return getBoolean("marked");
        }

        public boolean isMarked() {
             return getBoolean("marked");
        }

        public int getMarker() {
             return getInteger("marker");
        }

        public de.dalrivex.erp.db.schema.dataexport.CallParameter getCallParamPrintDialog() {
             return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameter.class, "callParamPrintDialog");
        }

        public String getMenuTextTab() {
             return getString("menuTextTab");
        }

        public de.dalrivex.erp.db.schema.printparameter.OutputChannel getLayoutOutChannel() {
             return getReference(de.dalrivex.erp.db.schema.printparameter.OutputChannel.class, "layoutOutChannel");
        }

        public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getPrinterTab() {
             return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "printerTab");
        }

        public String getUseLayoutRowDocument() {
             return getString("useLayoutRowDocument");
        }

        /**
         * layoutTab and layoutDescrTab both pass SelectablePrintParameter, matching the type their
         * Row.Meta fields declare.
         */
        public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getLayoutTab() {
             return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "layoutTab");
        }

        public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getLayoutDescrTab() {
             return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "layoutDescrTab");
        }

        /**
         * Parses the raw stored text with EnumTypeOfRow.fromInternal instead of going through
         * getEnum.
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfRow getLayoutCplRowType() {
             return de.dalrivex.erp.common.type.enums.EnumTypeOfRow.fromInternal(getRawString("layoutCplRowType"));
        }

        public de.dalrivex.erp.db.schema.referencetypes.DataDescription getLayoutContextTab() {
             return getReference(de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, "layoutContextTab");
        }

        public String getTablePrePrintFOP() {
             return getString("tablePrePrintFOP");
        }

        public int getNumberOfCopiesLine() {
             return getInteger("numberOfCopiesLine");
        }

        public int getPrintQuantityLine() {
             return getInteger("printQuantityLine");
        }

        /**
         * Casts the row implementation's header to LayoutList; the cast succeeds only when that
         * header object is a LayoutList, and it throws ClassCastException otherwise.
         */
        public de.dalrivex.erp.db.schema.printparameter.LayoutList header() {
            return (de.dalrivex.erp.db.schema.printparameter.LayoutList)_getDelegatee().header();
        }

        /**
         * Returns the row's id from the row implementation, as opposed to the stored reference
         * field read by getRowId.
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
            return _getDelegatee().rowId();
        }
    }    

}
