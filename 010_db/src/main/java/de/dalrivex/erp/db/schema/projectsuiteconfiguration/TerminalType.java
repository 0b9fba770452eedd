/*
 * Presents one group of a database record type as a typed Java object: a header record plus a
 * table of rows, each backed by a delegate object that holds the actual data. Static metadata
 * objects list every header and row field. The constructor registers the metadata with the
 * delegate and installs factories, so the delegate's tables and rows come back wrapped in the
 * nested Table and Row types. Each typed getter resolves its field by a string name through the
 * generic getters, which forward to the delegate. Editing starts from createEditor, and row access
 * goes through table() or getTableRows().
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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

/**
 * The nested Row class carries these same two annotations with the same numbers and names, so a
 * change here has to be made there as well.
 */
@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
@GroupAnnotation(number=11, name="TerminalType", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class TerminalType implements DelegateObject, Group, SelectableProjectSuiteConfiguration, Deletable, EditorFactory<TerminalTypeEditor>, MasterFiles, TableProvider {

    /**
     * Field catalogue for the header. It has one public final field object per column, and each
     * one is keyed by the same name string that the typed getters below pass to the generic
     * getters. The instance this class uses is META.
     */
    public final static class Meta extends MetadataOfVartab<TerminalType> {

        protected Meta() {
            // The row metadata passes the same key except for its final letter, so the two keys
            // must be kept in step if the group changes.
            super(TerminalType.class, "146:11:K");
            // Java runs the field initializers below right after super() returns and before this
            // statement, so loadFields sees every field object already built. It is passed
            // Meta.class, the class that declares them.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so a caller that holds only META can
         * still reach the field descriptions of the table rows.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second constructor argument is the name the getters look up: getGrpNo passes
         * "grpNo". A rename here must be matched in the getter, or the lookup would target a
         * different name.
         */
        public final IntegerField<TerminalType> grpNo = new IntegerFieldImpl<TerminalType>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<TerminalType> grpDescr = new StringFieldImpl<TerminalType>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both refer to a SelectableProjectSuiteConfiguration. getRecordNo and
         * getId resolve them with getReference and that class.
         */
        public final ReferenceField<TerminalType, SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<TerminalType, SelectableProjectSuiteConfiguration>(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<TerminalType, SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<TerminalType, SelectableProjectSuiteConfiguration>(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both enum fields over EnumDatabase. Their getters build the
         * constant from the raw stored string instead of calling getEnum.
         */
        public final EnumField<TerminalType, EnumDatabase> DBNo = new EnumFieldImpl<TerminalType, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<TerminalType, EnumDatabase> DBDescr = new EnumFieldImpl<TerminalType, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<TerminalType> schemaVersion = new StringFieldImpl<TerminalType>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The object* fields repeat the group and database columns above with the same type
         * strings. Each has its own name, so it is read separately.
         */
        public final IntegerField<TerminalType> objectGrpNo = new IntegerFieldImpl<TerminalType>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TerminalType> objectGrpDescr = new StringFieldImpl<TerminalType>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<TerminalType, EnumDatabase> objectDBNo = new EnumFieldImpl<TerminalType, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<TerminalType, EnumDatabase> objectDBDescr = new EnumFieldImpl<TerminalType, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read by both getObjectInTable and isObjectInTable, which return the same value.
         */
        public final BooleanField<TerminalType> objectInTable = new BooleanFieldImpl<TerminalType>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<TerminalType> rowCount = new IntegerFieldImpl<TerminalType>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unlike the AlwaysReadOnly fields before it, this field uses ViewEditable write
         * protection.
         */
        public final StringField<TerminalType> archiveFile = new StringFieldImpl<TerminalType>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<TerminalType> version = new StringFieldImpl<TerminalType>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Write protection varies among the versioning fields: dontCreateVersion, createVersion
         * and markedRow are Editable, while versionedRecord and relevantVersion stay
         * AlwaysReadOnly.
         */
        public final BooleanField<TerminalType> dontCreateVersion = new BooleanFieldImpl<TerminalType>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<TerminalType> versionedRecord = new BooleanFieldImpl<TerminalType>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * getCreateVersion turns this field's raw string into an EnumVersioningMode with
         * fromInternal.
         */
        public final EnumField<TerminalType, EnumVersioningMode> createVersion = new EnumFieldImpl<TerminalType, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<TerminalType> relevantVersion = new BooleanFieldImpl<TerminalType>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<TerminalType> markedRow = new IntegerFieldImpl<TerminalType>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<TerminalType> recordFilingVersion = new StringFieldImpl<TerminalType>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean field whose fourth argument names recordFilingVersion rather than itself. It
         * is still read under its own name, "recordFiled".
         */
        public final BooleanField<TerminalType> recordFiled = new BooleanFieldImpl<TerminalType>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<TerminalType> type = new IntegerFieldImpl<TerminalType>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded share "swd".
         * Each field still has its own name, so every getter reads its own value.
         */
        public final StringField<TerminalType> idno = new StringFieldImpl<TerminalType>(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TerminalType> idnoPadded = new StringFieldImpl<TerminalType>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TerminalType> swd = new StringFieldImpl<TerminalType>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TerminalType> swdPadded = new StringFieldImpl<TerminalType>(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is the unnumbered description. descr1 to descr32 below form a numbered series that
         * getDescr(int) reaches through DESCR_ARRAY_MAPPING. Adding a numbered field also needs a
         * map entry and a new range in that method's exception message.
         */
        public final StringField<TerminalType> descr = new StringFieldImpl<TerminalType>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr1 = new StringFieldImpl<TerminalType>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TerminalType> descr2 = new StringFieldImpl<TerminalType>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr3 = new StringFieldImpl<TerminalType>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr4 = new StringFieldImpl<TerminalType>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr5 = new StringFieldImpl<TerminalType>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr6 = new StringFieldImpl<TerminalType>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr7 = new StringFieldImpl<TerminalType>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr8 = new StringFieldImpl<TerminalType>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr9 = new StringFieldImpl<TerminalType>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr10 = new StringFieldImpl<TerminalType>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr11 = new StringFieldImpl<TerminalType>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr12 = new StringFieldImpl<TerminalType>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr13 = new StringFieldImpl<TerminalType>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr14 = new StringFieldImpl<TerminalType>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr15 = new StringFieldImpl<TerminalType>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr16 = new StringFieldImpl<TerminalType>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr17 = new StringFieldImpl<TerminalType>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr18 = new StringFieldImpl<TerminalType>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr19 = new StringFieldImpl<TerminalType>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr20 = new StringFieldImpl<TerminalType>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr21 = new StringFieldImpl<TerminalType>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr22 = new StringFieldImpl<TerminalType>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr23 = new StringFieldImpl<TerminalType>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr24 = new StringFieldImpl<TerminalType>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr25 = new StringFieldImpl<TerminalType>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr26 = new StringFieldImpl<TerminalType>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr27 = new StringFieldImpl<TerminalType>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr28 = new StringFieldImpl<TerminalType>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr29 = new StringFieldImpl<TerminalType>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr30 = new StringFieldImpl<TerminalType>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr31 = new StringFieldImpl<TerminalType>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> descr32 = new StringFieldImpl<TerminalType>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchExt gives descrOperLang as its fourth argument but is read under its own name by
         * getSearchExt.
         */
        public final StringField<TerminalType> descrOperLang = new StringFieldImpl<TerminalType>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<TerminalType> searchExt = new StringFieldImpl<TerminalType>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<TerminalType> descrCorrLang = new StringFieldImpl<TerminalType>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<TerminalType> descrOutLang = new StringFieldImpl<TerminalType>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The two date fields have different write protection: modificationDate is
         * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
         */
        public final DateField<TerminalType> modificationDate = new DateFieldImpl<TerminalType>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<TerminalType> creationDate = new DateFieldImpl<TerminalType>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<TerminalType> responsOperator = new StringFieldImpl<TerminalType>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Like searchExt, lastProcessor names another field as its fourth argument but is read as
         * "lastProcessor".
         */
        public final StringField<TerminalType> lastProcessor = new StringFieldImpl<TerminalType>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<TerminalType> userDefinedVersion = new StringFieldImpl<TerminalType>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TerminalType> sourceClient = new StringFieldImpl<TerminalType>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TerminalType> recordClient = new StringFieldImpl<TerminalType>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * GUID, like creationDate, is OnlyEditableInNewMode.
         */
        public final StringField<TerminalType> GUID = new StringFieldImpl<TerminalType>(42, "GUID", "guid", "GUID", false, "GLA42", true,  EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<TerminalType> className = new StringFieldImpl<TerminalType>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a keyword, but its name string stays
         * "package", which is what getPackage looks up. The referenced type is written fully
         * qualified so the simple name Package does not resolve to java.lang.Package.
         */
        public final ReferenceField<TerminalType, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TerminalType, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * Shared by every instance. The constructor hands it to each delegate, and its fields are the
     * typed handles callers can use to name header fields.
     */
    public static final TerminalType.Meta META = new TerminalType.Meta();
    /**
     * Holds the object that stores the record data. It is declared as Object to fit
     * DelegateObject, but every forwarding method casts it through _getDelegatee.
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

    /**
     * The single cast point used by every forwarding method. If no delegate is set it returns
     * null, and hashCode checks for that case before calling toString.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in four steps: the field metadata, then the delegate
     * reference, then two factories that wrap the delegate's raw table and row objects in this
     * file's types, and finally a parent link back to this header.
     */
    public TerminalType(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() casts the delegate's table to Table. The cast succeeds only for objects of that
        // type, which this factory produces.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Table.getRow casts each row it gets to Row, so raw row records have to be wrapped by
        // this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent. This runs last, after the metadata and
        // factories are in place.
        delegatee.setParent(this);
    }

    /**
     * From here to toString, each generic getter passes the field name unchanged to the delegate.
     * The typed getters further down are built only on these.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Takes the enum class as a parameter so the delegate can return a typed constant. The typed
     * enum getters in this class use getRawString with fromInternal instead.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free-text value into the given writer and returns the writer the delegate hands
     * back. Any I/O failure surfaces as IOException.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Used by the enum getters below, which convert this raw stored text with fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The caller chooses the result type through refType. getRecordNo, getId and getPackage pass
     * the class that matches their field.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a field object, such as one of META's fields, instead of a name string.
     */
    @Override
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form also serves as this object's identity for equals and hashCode.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no delegate this yields 31 * 1 + 0 = 31 and never calls toString. Otherwise it
        // yields 31 + the string's hash, which matches equals because both use the same text.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests only on toString text. Any object, of any class, whose toString returns the
     * same text counts as equal, and hashCode is derived from that same text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
        return true;
        if (obj == null)
        return false;
        if (!toString().equals(obj.toString()))
        return false;
        return true;
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableProjectSuiteConfiguration getRecordNo() {
        return getReference(SelectableProjectSuiteConfiguration.class, "recordNo");
    }

    @Override
    public SelectableProjectSuiteConfiguration getId() {
        return getReference(SelectableProjectSuiteConfiguration.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // EnumDatabase.fromInternal maps the raw stored text to a constant. getDBDescr,
        // getObjectDBNo and getObjectDBDescr do the same on their own fields.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
     * interface method, and the same pairing holds for the other boolean fields below.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw stored text of createVersion with EnumVersioningMode.fromInternal, just
        // as the database enum getters do.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * type is a plain integer field, so it is returned as an int, not as an enum.
     */
    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the unnumbered descr field. This field is outside the numbered series that
     * getDescr(int) covers, so getDescr(0) does not reach it.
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

    /**
     * Overrides an interface method, unlike the language-specific description getters around it.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        // Both date getters return the delegate's date value for their own field name.
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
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

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Looks up "package", the name string of the package_ field, and resolves it as the
        // data-export Package type.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Wraps the delegate's table so callers get Row objects. In this file it is built only by the
     * table factory that the header constructor installs.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The same cast pattern as in the header: a delegate that is not a TableImpl makes every
         * forwarding call throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        public Row getRow(int rowId) {
            // The cast to Row relies on rows having been produced by the row factory that the
            // header constructor installs.
            return (Row) _getDelegatee().getRow(rowId);
        }

        public List<Row> getRows() {
            // Passes Row.class so the delegate returns a list typed to this file's Row.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        @Override
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }


    /**
     * The same database and group annotations as the header class, so both classes describe one
     * group.
     */
    @DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
    @GroupAnnotation(number=11, name="TerminalType", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Field catalogue for one table row, built the same way as the header Meta. loadFields
         * again runs after the field initializers.
         */
        public final static class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Matches the header key except for its final letter.
                super(Row.class, "146:11:T");
                loadFields(Meta.class);
            }

            /**
             * Every row field passes true as its fifth constructor argument, where every header
             * field passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference whose target type is Row itself, so getRowId returns a Row instead of a
             * header record.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ146:11", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * Handed to each row delegate by the Row constructor, and returned by the header Meta's
         * getTableMeta.
         */
        public final static Meta META = new Meta();
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Only attaches the metadata and the delegate. Unlike the header constructor, it installs
         * no factories and sets no parent link.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * As in the header, the generic getters from here to toString forward the field name
         * unchanged to the row delegate.
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the header: 31 when no delegate is set, otherwise 31 plus the hash of
            // the toString text.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality again rests only on the toString text, matching hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
            return true;
            if (obj == null)
            return false;
            if (!toString().equals(obj.toString()))
            return false;
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * getRowId resolves the rowId field as a reference to a Row, while rowId() below returns
         * the delegate's own RowId value.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same boolean field.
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

        /**
         * The cast succeeds only if the delegate's header object is a TerminalType.
         */
        public TerminalType header() {
            return (TerminalType) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId object directly, with no field lookup by name.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
        
    /**
     * Maps the numbers 1 to 32 to the names descr1 to descr32, for example 7 to "descr7". It is
     * built with an anonymous HashMap subclass whose instance initializer runs the puts, and then
     * wrapped unmodifiable so no caller can change it.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Declared because HashMap is Serializable, and this anonymous subclass inherits that.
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
     * Example: getDescr(3) finds "descr3" and returns getString("descr3"). getDescr(0) or
     * getDescr(33) finds no entry and throws ArrayIndexOutOfBoundsException, the same exception a
     * Java array would throw for a bad index.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegate's Id object directly. getId instead resolves the "id" field as a
     * reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is carried out entirely by the delegate. This wrapper holds no state of its own
     * besides the delegate reference.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Wraps whatever editor implementation the delegate returns in a new TerminalTypeEditor on
     * each call.
     */
    @Override
    public TerminalTypeEditor createEditor() {
        return new TerminalTypeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context. The static META
     * holds the fixed field list instead.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * A shortcut for table().getRows(), so it depends on the same Table cast as table().
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast holds only if the delegate returns an object of type Table, which the table
        // factory installed in the constructor produces.
        return (Table) _getDelegatee().table();
    }

}
