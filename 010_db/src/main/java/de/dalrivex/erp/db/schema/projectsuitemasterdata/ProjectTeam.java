/*
 * Wraps a delegate record object for group 2 of database 150 and exposes its header fields through
 * typed getters, with nested Table and Row types for its rows. The static Meta instance lists the
 * header field descriptors. The constructor attaches Meta to the delegate, registers factories
 * that turn the delegate's TableImpl and RowRecordImpl objects into Table and Row wrappers, and
 * then sets this object as the delegate's parent. The named getters pass a fixed field name to a
 * typed read method that forwards to the delegate, and getDescr(int) maps 1 to 32 onto descr1 to
 * descr32. Row reaches its header again through header().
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
 * This class implements an object reference for the groups of type {@code ProjectTeam} in the
 * ProjectSuiteMasterData.
 *
 * <p>The group table and group rows are represented as nested classes {@code ProjectTeam.Table} and {@code
 * ProjectTeam.Row} respectively.
 */
@DatabaseAnnotation(number = 150, name="ProjectSuiteMasterData")
@GroupAnnotation(number = 2, name="ProjectTeam", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProjectTeam implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<ProjectTeamEditor>, SchedulingCalendarReferenceObject, TableProvider {

    /**
     * Single shared metadata instance: the constructor hands this same object to each delegate via
     * setFieldMeta, so all ProjectTeam wrappers share one field list. It is created during class
     * initialization, before DESCR_ARRAY_MAPPING below, which Meta does not use.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the header fields of the group. Each public final field is one descriptor typed by
     * ProjectTeam, and getTableMeta links to the row-level descriptors in Row.Meta.
     */
    public static final class Meta extends MetadataOfVartab<ProjectTeam> {

        /**
         * Meta is final, so this protected constructor can only be called from this package; the
         * rest of the code uses META.
         */
        protected Meta() {
            super(ProjectTeam.class, "150:2:K");
            // Java runs the field initializers below right after super(...) returns and before
            // this call, so every descriptor declared in Meta is already assigned when loadFields
            // receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Gives the row metadata for this header type. Row.META is a static of the nested Row
         * class, so the first call here triggers Row's class initialization if it has not already
         * happened.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second constructor argument of each descriptor is the same literal that the matching
         * getter later passes to the delegate, e.g. getGrpNo reads "grpNo". Renaming one side
         * without the other makes them disagree.
         */
        public final IntegerField<ProjectTeam> grpNo = new IntegerFieldImpl<ProjectTeam>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Like DBDescr, id, objectGrpDescr, recordFiled, lastProcessor, idnoPadded, swdPadded,
         * descr1 and searchExt, this descriptor passes another field's name as its fourth argument
         * (here grpNo). The getter still reads it by its own name, "grpDescr".
         */
        public final StringField<ProjectTeam> grpDescr = new StringFieldImpl<ProjectTeam>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<ProjectTeam, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<ProjectTeam, SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ProjectTeam, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<ProjectTeam, SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both EnumField over EnumDatabase. Both getters convert the raw
         * stored string with EnumDatabase.fromInternal, so they differ only in which field's raw
         * text is converted.
         */
        public final EnumField<ProjectTeam, EnumDatabase> DBNo = new EnumFieldImpl<ProjectTeam, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ProjectTeam, EnumDatabase> DBDescr = new EnumFieldImpl<ProjectTeam, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ProjectTeam> schemaVersion = new StringFieldImpl<ProjectTeam>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ProjectTeam> objectGrpNo = new IntegerFieldImpl<ProjectTeam>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ProjectTeam> objectGrpDescr = new StringFieldImpl<ProjectTeam>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ProjectTeam, EnumDatabase> objectDBNo = new EnumFieldImpl<ProjectTeam, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ProjectTeam, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProjectTeam, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ProjectTeam> objectInTable = new BooleanFieldImpl<ProjectTeam>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * getRowCount on the header reads this stored field. Table.getRowCount asks the table
         * delegate instead, so the two values come from different sources.
         */
        public final IntegerField<ProjectTeam> rowCount = new IntegerFieldImpl<ProjectTeam>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ProjectTeam> archiveFile = new StringFieldImpl<ProjectTeam>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ProjectTeam> version = new StringFieldImpl<ProjectTeam>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ProjectTeam> dontCreateVersion = new BooleanFieldImpl<ProjectTeam>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ProjectTeam> versionedRecord = new BooleanFieldImpl<ProjectTeam>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ProjectTeam, EnumVersioningMode> createVersion = new EnumFieldImpl<ProjectTeam, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ProjectTeam> relevantVersion = new BooleanFieldImpl<ProjectTeam>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ProjectTeam> markedRow = new IntegerFieldImpl<ProjectTeam>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ProjectTeam> recordFilingVersion = new StringFieldImpl<ProjectTeam>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ProjectTeam> recordFiled = new BooleanFieldImpl<ProjectTeam>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ProjectTeam> type = new IntegerFieldImpl<ProjectTeam>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ProjectTeam> idno = new StringFieldImpl<ProjectTeam>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProjectTeam> idnoPadded = new StringFieldImpl<ProjectTeam>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProjectTeam> swd = new StringFieldImpl<ProjectTeam>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProjectTeam> swdPadded = new StringFieldImpl<ProjectTeam>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr has no entry in DESCR_ARRAY_MAPPING, so getDescr(int) can only reach descr1 to
         * descr32; this field is read only through getDescr().
         */
        public final StringField<ProjectTeam> descr = new StringFieldImpl<ProjectTeam>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr1 = new StringFieldImpl<ProjectTeam>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ProjectTeam> descr2 = new StringFieldImpl<ProjectTeam>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr3 = new StringFieldImpl<ProjectTeam>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr4 = new StringFieldImpl<ProjectTeam>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr5 = new StringFieldImpl<ProjectTeam>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr6 = new StringFieldImpl<ProjectTeam>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr7 = new StringFieldImpl<ProjectTeam>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr8 = new StringFieldImpl<ProjectTeam>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr9 = new StringFieldImpl<ProjectTeam>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr10 = new StringFieldImpl<ProjectTeam>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr11 = new StringFieldImpl<ProjectTeam>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr12 = new StringFieldImpl<ProjectTeam>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr13 = new StringFieldImpl<ProjectTeam>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr14 = new StringFieldImpl<ProjectTeam>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr15 = new StringFieldImpl<ProjectTeam>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr16 = new StringFieldImpl<ProjectTeam>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr17 = new StringFieldImpl<ProjectTeam>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr18 = new StringFieldImpl<ProjectTeam>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr19 = new StringFieldImpl<ProjectTeam>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr20 = new StringFieldImpl<ProjectTeam>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr21 = new StringFieldImpl<ProjectTeam>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr22 = new StringFieldImpl<ProjectTeam>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr23 = new StringFieldImpl<ProjectTeam>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr24 = new StringFieldImpl<ProjectTeam>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr25 = new StringFieldImpl<ProjectTeam>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr26 = new StringFieldImpl<ProjectTeam>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr27 = new StringFieldImpl<ProjectTeam>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr28 = new StringFieldImpl<ProjectTeam>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr29 = new StringFieldImpl<ProjectTeam>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr30 = new StringFieldImpl<ProjectTeam>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr31 = new StringFieldImpl<ProjectTeam>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descr32 = new StringFieldImpl<ProjectTeam>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> descrOperLang = new StringFieldImpl<ProjectTeam>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ProjectTeam> searchExt = new StringFieldImpl<ProjectTeam>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ProjectTeam> descrCorrLang = new StringFieldImpl<ProjectTeam>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ProjectTeam> descrOutLang = new StringFieldImpl<ProjectTeam>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<ProjectTeam> modificationDate = new DateFieldImpl<ProjectTeam>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ProjectTeam> creationDate = new DateFieldImpl<ProjectTeam>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ProjectTeam> responsOperator = new StringFieldImpl<ProjectTeam>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<ProjectTeam> lastProcessor = new StringFieldImpl<ProjectTeam>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ProjectTeam> userDefinedVersion = new StringFieldImpl<ProjectTeam>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ProjectTeam> sourceClient = new StringFieldImpl<ProjectTeam>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ProjectTeam> recordClient = new StringFieldImpl<ProjectTeam>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ProjectTeam> GUID = new StringFieldImpl<ProjectTeam>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ProjectTeam> className = new StringFieldImpl<ProjectTeam>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word; the string name
         * stays "package", which is what getPackage passes to the delegate. The target type is
         * written fully qualified because the simple name Package would otherwise resolve to the
         * implicitly imported java.lang.Package.
         */
        public final ReferenceField<ProjectTeam, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProjectTeam, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Holds the underlying record. It is typed as Object to fit DelegateObject, and every accessor
     * casts it to AbasObjectImpl through _getDelegatee.
     */
    private Object delegatee;

    /**
     * Returns the raw Object, so callers needing the record's methods must cast it the way
     * _getDelegatee does.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any object, but every later read goes through the cast in _getDelegatee. Anything
     * other than an AbasObjectImpl makes those calls fail with ClassCastException. Null makes them
     * fail with NullPointerException, except hashCode, which checks for null first.
     */
    public void setDelegatee(Object newDelegatee) {
        this.delegatee = newDelegatee;
    }

    /**
     * Casts again on each call; nothing is cached, so a replaced delegate takes effect on the next
     * read.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Attaches the header metadata before storing the delegate, then registers the table and row
     * factories, then makes this wrapper the delegate's parent. A null argument fails with
     * NullPointerException at the first call.
     */
    public ProjectTeam(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // table() below casts the delegate's table to Table. That cast relies on the delegate
        // having built it through this factory, which wraps each TableImpl in a new Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Table.getRow likewise casts to Row, relying on this factory to wrap each RowRecordImpl;
        // the Row constructor then attaches Row.META to that record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Row.header() casts the header it gets back to ProjectTeam, and this wrapper is the
        // parent object handed to the delegate here.
        delegatee.setParent(this);
    }

    /**
     * The typed read methods from here to getUnit each forward the field name unchanged to the
     * delegate, so any conversion, or any error for an unknown name, comes from the delegate
     * rather than from this class.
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
     * The caller's enumType selects the returned enum class. The named enum getters below do not
     * use this path; they convert raw text instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
       return _getDelegatee().getEnum(enumType, fieldName);
    }



    public AbasFiscalYear getFiscalYear(String fieldName) {
       return _getDelegatee().getFiscalYear(fieldName);
    }



    /**
     * Passes the caller's writer to the delegate and returns the delegate's result; an IOException
     * propagates to the caller.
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



    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
       return _getDelegatee().getReference(refType, fieldName);
    }



    public String getString(String fieldName) {
       return _getDelegatee().getString(fieldName);
    }



    /**
     * Overload that takes a field descriptor, such as META.descr, instead of a name string.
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
     * The string form comes from the delegate and is also the basis of hashCode and equals below.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash is 31 * 1 plus the hash of toString(). With a null delegate, toString() is skipped
     * and the result is 31 + 0 = 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by comparing toString() texts, so two wrappers whose delegates give the
     * same string form are equal. This is consistent with hashCode, which hashes the same text.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // With a null delegate this line throws NullPointerException, since toString()
        // dereferences the delegate.
        if(!toString().equals(obj.toString())){
            return false;
        }
        return true;
    }

    /**
     * Each named getter below passes a fixed field name to the reader that matches its descriptor
     * type in Meta, e.g. the IntegerField grpNo is read with getInteger("grpNo").
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * recordNo and id are both read as references of type SelectableProjectSuiteMasterData, each
     * under its own name.
     */
    public SelectableProjectSuiteMasterData getRecordNo() {
        return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
    }

    public SelectableProjectSuiteMasterData getId() {
        return getReference(SelectableProjectSuiteMasterData.class, "id");
    }

    /**
     * Enum fields are read as raw text and converted with EnumDatabase.fromInternal, rather than
     * going through getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal( getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal( getRawString("DBDescr"));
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

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal( getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal( getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field. The same get/is pair exists for
     * dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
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
     * createVersion is converted from raw text in the same way, using
     * EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal( getRawString("createVersion"));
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
     * Reads the base descr field. descr1 to descr32 follow and are also reachable through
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
     * Reads the reference with the dataexport Package type, under the string name "package" that
     * matches the descriptor, not the Java field name package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Maps indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). It is built as an
     * anonymous HashMap subclass whose instance initializer does the puts, then wrapped read-only,
     * so any later put on it throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){

        /**
         *  serial version uid
         */
        private static final long serialVersionUID = 1L;
        {
        // The anonymous subclass inherits Serializable from HashMap, which is why it declares the
        // serialVersionUID above.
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
    }});
    /**
     * Looks the index up in the map: getDescr(5) finds "descr5" and returns getString("descr5").
     * getDescr(0) and getDescr(33) find nothing.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key is reported as ArrayIndexOutOfBoundsException, so the method behaves like
        // indexing a 1-based array of 32 entries. Zero and negative indexes land here too.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Returns a new ProjectTeamEditor on each call, wrapping whatever editor implementation the
     * delegate creates.
     */
    public ProjectTeamEditor createEditor() {
        return new ProjectTeamEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call; nothing is
     * cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it is subject to the same cast to Table.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast relies on the table factory registered in the constructor; if the delegate
        // produced a table any other way, this would throw ClassCastException.
        return (Table) _getDelegatee().table();
    }


    /**
     * Wrapper over the delegate's TableImpl, produced by the factory in the ProjectTeam
     * constructor. It only forwards calls and holds no row list of its own.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object newDelegatee) {
            this.delegatee = newDelegatee;
        }

        /**
         * Same pattern as the header: the stored object is cast on each use, so a delegate that is
         * not a TableImpl fails at the first call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory registered by the ProjectTeam constructor.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passes Row.class so the delegate returns a List<Row> without an unchecked cast here.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }


        /**
         * FieldSet<? super Row> accepts field sets typed for Row or a supertype; the selection is
         * forwarded unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }


        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }


        /**
         * Table defines no equals or hashCode, so two Table wrappers compare by identity, unlike
         * ProjectTeam and Row.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }


    /**
     * Row carries the same database and group annotations as the header class.
     */
    @DatabaseAnnotation(number = 150, name="ProjectSuiteMasterData")
    @GroupAnnotation(number = 2, name="ProjectTeam", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Row-level metadata shared by all Row wrappers and returned by
         * ProjectTeam.Meta.getTableMeta.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Initialization order is the same as in the header Meta: the descriptors below
                // are assigned before loadFields runs.
                super(Row.class, "150:2:T");
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor passes true as the fifth argument, where every header
             * descriptor passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId refers back to the Row type, so getRowId returns a Row.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ150:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object newDelegatee) {
            this.delegatee = newDelegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Unlike the ProjectTeam constructor, this registers no factories and no parent; it only
         * attaches Row.META before storing the record.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * As in the header, the typed readers here forward the field name unchanged to the
         * RowRecordImpl delegate.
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



        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the header: 31 for a null delegate, otherwise 31 plus the hash of
         * toString().
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equal when the string forms match, as in ProjectTeam.equals; a null delegate makes the
         * toString() comparison throw.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if(!toString().equals(obj.toString())){
                return false;
            }
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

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
         * Casts the header returned by the row record to ProjectTeam. The ProjectTeam constructor
         * is what registers itself as the delegate's parent.
         */
        public ProjectTeam header() {
            return (ProjectTeam) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId. This differs from getRowId, which reads the rowId field as
         * a Row reference.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
